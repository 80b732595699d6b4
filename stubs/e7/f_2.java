// Stand-in for the dialog library's dialog state: shown until hidden.
package e7;

public final class f_2 {
    public boolean a = true;

    public void b() {
        a = false;
    }
}
