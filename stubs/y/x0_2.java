// Stand-in for the UI toolkit's padding values: b gives the start padding a for either direction.
package y;

public final class x0_2 {
    public float a;

    public float b(d3.m_2 direction) {
        return a;
    }
}
