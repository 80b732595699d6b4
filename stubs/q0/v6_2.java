// Stand-in for the UI toolkit's brush holder: a() reads its current brush b.
package q0;

public final class v6_2 {
    public Object b;

    public Object a() {
        return b;
    }
}
