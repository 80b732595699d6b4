// Stand-in for the UI toolkit's size: float bits, width in the upper 32 bits and height in the lower.
package m1;

public final class e_2 {
    public long a;

    public static float b(long s) {
        return Float.intBitsToFloat((int) s);
    }

    public static float d(long s) {
        return Float.intBitsToFloat((int) (s >> 32));
    }
}
