// Stand-in for the UI toolkit's field sizes: a is a padding in dp (case 9's example).
package q0;

public final class s4_2 {
    public static final float a = 4;
}
