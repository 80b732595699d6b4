// Stand-in for the UI toolkit's node draw scope: d is its draw context; a() draws the node's content.
package f2;

import java.util.List;

public final class j0_2 extends p1.d_2 {
    public p1.b_2 d;

    public d3.m_2 getLayoutDirection() {
        return d.b;
    }

    public void a() {
        b.add(List.of("content"));
    }
}
