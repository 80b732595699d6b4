// Stand-in for the compiler's switch map over layout directions, by ordinal: Rtl is 1 (mirrored).
package q0;

public final class r4_2 {
    public static final int[] $SwitchMap$d3$m_2 = {0, 1};
}
