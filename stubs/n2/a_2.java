// Stand-in for the UI toolkit's semantics action: its label a and the action b.
package n2;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
