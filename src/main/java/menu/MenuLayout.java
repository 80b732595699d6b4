package menu;

import geometry.Bounds;

public final class MenuLayout {
    // The larger space above or below the anchor inside visible, less margin, at least 0.
    public static int calculateMaxHeight(int margin, Bounds visible, Bounds anchor) {
        int space = Math.max(anchor.top - visible.top, visible.bottom - anchor.bottom);
        return Math.max(space - margin, 0);
    }
}
