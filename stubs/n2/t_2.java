// Stand-in for the UI toolkit's semantics setters: f sets the role, d the content description.
package n2;

public final class t_2 {
    public static void f(j_2 s, int role) {
        s.d("Role", role);
    }

    public static void d(j_2 s, String text) {
        s.d("ContentDescription", text);
    }
}
