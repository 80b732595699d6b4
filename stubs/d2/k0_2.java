// Stand-in for the UI toolkit's box measure policy: its alignment and whether min constraints pass on.
package d2;

public final class k0_2 {
    public final Object a;
    public final boolean b;

    public k0_2(Object a, boolean b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "Box(" + a + ")";
    }
}
