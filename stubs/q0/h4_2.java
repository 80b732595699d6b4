// Stand-in for the UI toolkit's sheet scale helpers: d and e give scale x and y for progress x, read plainly as x.
package q0;

public final class h4_2 {
    public static float d(n1.f0_2 s, float x) {
        return x;
    }

    public static float e(n1.f0_2 s, float x) {
        return x;
    }
}
