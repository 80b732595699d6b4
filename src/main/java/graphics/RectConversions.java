package graphics;

import android.graphics.Rect;
import geometry.Bounds;

public final class RectConversions {
    public static Bounds toBounds(Rect r) {
        return new Bounds(r.left, r.top, r.right, r.bottom);
    }
}
