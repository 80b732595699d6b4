// Stand-in for the UI toolkit's value holder: get() hands back a.
package g2;

public final class p_2 {
    public Object a;

    public Object get() {
        return a;
    }
}
