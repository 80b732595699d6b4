// Stand-in for the UI toolkit's int offset: x in the upper 32 bits, y in the lower.
package d3;

public final class j_2 {
    public static long c(long a, long b) {
        return (long) ((int) (a >> 32) + (int) (b >> 32)) << 32 | ((int) a + (int) b) & 0xffffffffL;
    }
}
