// Stand-in for the UI toolkit's click action of a sheet: holds its state and scope.
package a3;

public final class d_2 {
    public final g2.r1_2 a;
    public final g2.u2_2 b;

    public d_2(g2.r1_2 a, g2.u2_2 b) {
        this.a = a;
        this.b = b;
    }
}
