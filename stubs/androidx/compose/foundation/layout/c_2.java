// Stand-in for the UI toolkit's padding modifier: padding of the given dp on every side.
package androidx.compose.foundation.layout;

import g1.s_2;

public final class c_2 {
    public static s_2 j(s_2 modifier, float padding, int mask) {
        return new s_2(modifier, "padding", padding);
    }
}
