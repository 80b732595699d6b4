// Stand-in for the UI toolkit's draw context: e is its canvas, e() its size (a), b its layout direction.
package p1;

public final class b_2 {
    public c0.z0_2 e;
    public long a;
    public d3.m_2 b;

    public long e() {
        return a;
    }

    public d3.m_2 getLayoutDirection() {
        return b;
    }
}
