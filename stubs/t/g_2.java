// Stand-in for the UI toolkit's clickable modifier: keeps the handler a tap runs.
package t;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    public static g1.s_2 a(g1.s_2 modifier, Function0 onClick) {
        return new g1.s_2(modifier, "clickable", onClick);
    }
}
