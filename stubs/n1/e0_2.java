// Stand-in for the UI toolkit's outline of a size and direction; i(a, b) is the larger of a and b, m draws an outline.
package n1;

import java.util.List;

public final class e0_2 {
    public final long a;
    public final d3.m_2 b;

    public e0_2(long a, d3.m_2 b) {
        this.a = a;
        this.b = b;
    }

    public static float i(float a, float b) {
        return Math.max(a, b);
    }

    public static void m(p1.d_2 s, e0_2 outline, Object brush) {
        s.b.add(List.of("outline", outline, brush));
    }
}
