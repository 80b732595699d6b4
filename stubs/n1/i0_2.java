// Stand-in for the UI toolkit's shape: c gives the outline of a size in a layout direction.
package n1;

public final class i0_2 {
    public e0_2 c(long size, d3.m_2 direction, k1.c_2 density) {
        return new e0_2(size, direction);
    }
}
