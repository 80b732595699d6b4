// Stand-in for the UI toolkit's graphics layer scope: q is its size; j, l, s set scale x, scale y, alpha (a, b, c).
package n1;

public final class f0_2 {
    public long q;
    public float a = 1, b = 1, c = 1;

    public void j(float v) {
        a = v;
    }

    public void l(float v) {
        b = v;
    }

    public void s(float v) {
        c = v;
    }
}
