// Stand-in for the UI toolkit's radio button sizes: a is the button size in dp.
package t0;

public final class y_2 {
    public static final float a = 20;
}
