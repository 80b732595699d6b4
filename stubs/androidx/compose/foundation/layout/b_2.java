// Stand-in for the UI toolkit's BoxWithConstraints scope: the density and the packed constraints.
package androidx.compose.foundation.layout;

public final class b_2 {
    public final d3.c_2 a;
    public final long b;

    public b_2(d3.c_2 a, long b) {
        this.a = a;
        this.b = b;
    }
}
