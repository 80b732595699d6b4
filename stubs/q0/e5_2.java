// Stand-in for the UI toolkit's radio button sizes: c is the stroke width in dp (case 10's example).
package q0;

public final class e5_2 {
    public static final float c = 4;
}
