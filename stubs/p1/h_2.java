// Stand-in for the UI toolkit's stroke draw style: a is its width (mask 30 leaves the rest default).
package p1;

public final class h_2 {
    public final float a;

    public h_2(float a, float miter, int cap, int join, int mask) {
        this.a = a;
    }
}
