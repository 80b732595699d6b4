package layout;

import android.graphics.Point;
import java.util.HashMap;
import java.util.Map;

// Places items and keeps where each one went.
public final class Placer {
    public final Map<Measured, Point> placements = new HashMap<>();

    public static void place(Placer placer, Measured item, int x, int y) {
        placer.placements.put(item, new Point(x, y));
    }
}
