// Stand-in for the UI toolkit's packed constraints: max width in the upper 32 bits, max height in the
// lower, Integer.MAX_VALUE when unbounded.
package d3;

public final class a_2 {
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }
}
