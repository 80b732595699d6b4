// Stand-in for the animation library's horizontal slide: its offset function and its tween.
package q;

import kotlin.jvm.functions.Function1;

public final class g0_2 {
    public final boolean in;
    public final Function1 a;
    public final r.r1_2 b;

    public g0_2(boolean in, Function1 a, r.r1_2 b) {
        this.in = in;
        this.a = a;
        this.b = b;
    }

    /** The slide's offset for the given full width. */
    public int offset(int width) {
        return (Integer) a.invoke(width);
    }

    @Override
    public String toString() {
        return "slide" + (in ? "In" : "Out") + "(" + b.a + "ms)";
    }
}
