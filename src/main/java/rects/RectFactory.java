package rects;

import android.util.Size;
import geometry.Bounds;

public final class RectFactory {
    public static Bounds fromOffsetAndSize(long offset, Size size) {
        int x = (int) (offset >> 32), y = (int) offset;
        return new Bounds(x, y, x + size.getWidth(), y + size.getHeight());
    }
}
