// Stand-in for the UI toolkit's size modifiers: fill the width by a fraction, fill the whole width.
package androidx.compose.foundation.layout;

import g1.s_2;

public final class d_2 {
    public static s_2 c(s_2 modifier, float fraction) {
        return new s_2(modifier, "fillMaxWidth", fraction);
    }

    public static s_2 r() {
        return c(g1.p_2.a, 1.0f);
    }
}
