// Stand-in for the UI toolkit's offset: float bits, x in the upper 32 bits and y in the lower.
package m1;

public final class b_2 {
    public long a;

    public static long g(float f, long o) {
        int x = Float.floatToRawIntBits(Float.intBitsToFloat((int) (o >> 32)) * f);
        return (long) x << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) o) * f) & 0xffffffffL;
    }

    public static long a(long o, float v, int mask) {
        long bits = Float.floatToRawIntBits(v) & 0xffffffffL;
        return mask == 1 ? o & 0xffffffff00000000L | bits : bits << 32 | o & 0xffffffffL;
    }
}
