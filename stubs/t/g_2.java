// Stand-in for the UI toolkit's clickable modifier: keeps the handler a tap runs.
package t;

public final class g_2 {
    public static g1.s_2 a(g1.s_2 modifier, e9.a_2 onClick) {
        return new g1.s_2(modifier, "clickable", onClick);
    }
}
