// Stand-in for the UI toolkit's placement scope: records the placeables it places.
package d2;

import java.util.ArrayList;

public final class w0_2 {
    public final ArrayList<x0_2> b = new ArrayList<>();

    public static void h(w0_2 s, x0_2 p, int x, int y, Object layer, int mask) {
        a(s, p);
        p.m0((long) x << 32 | y & 0xffffffffL, 0, layer);
    }

    public static void a(w0_2 s, x0_2 p) {
        s.b.add(p);
    }
}
