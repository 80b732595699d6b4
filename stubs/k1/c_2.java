// Stand-in for the UI toolkit's cache draw scope: d is its draw context; a() keeps the draw block and returns it.
package k1;

public final class c_2 {
    public p1.b_2 d;
    public a0.s_2 b;

    public a0.s_2 a(a0.s_2 block) {
        b = block;
        return block;
    }
}
