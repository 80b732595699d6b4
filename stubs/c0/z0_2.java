// Stand-in for the UI toolkit's canvas: records saves, clips and restores; p() is the canvas itself, v() its save depth.
package c0;

import java.util.ArrayList;
import java.util.List;

public final class z0_2 {
    public j6.b_2 e;
    public int a;
    public final ArrayList<List<Object>> b = new ArrayList<>();

    public long v() {
        return a;
    }

    public z0_2 p() {
        return this;
    }

    public void n() {
        a++;
        b.add(List.of("save"));
    }

    public void i(float l, float t, float r, float bottom, int op) {
        b.add(List.of("clip", l, t, r, bottom, op));
    }
}
