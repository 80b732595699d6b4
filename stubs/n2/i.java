// Stand-in for the UI toolkit's semantics actions: b is the click action's key.
package n2;

public final class i {
    public static final u_2 b = new u_2();
}
