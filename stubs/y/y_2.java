// Stand-in for the UI toolkit's union of two insets.
package y;

public final class y_2 {
    public final k1_2 a;
    public final k1_2 b;

    public y_2(k1_2 a, k1_2 b) {
        this.a = a;
        this.b = b;
    }
}
