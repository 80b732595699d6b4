package app.ui;

import callbacks.SearchCallback;
import geometry.Bounds;

// Hands callback the nearest target under owner wholly in the direction (3 left, 4 right,
// 5 up, 6 down) and returns its answer; false when there is none.
public final class FocusSearch {
    public static boolean searchFromTarget(FocusTarget owner, FocusTarget from, int direction, SearchCallback callback) {
        return search(owner, from, from.bounds, direction, callback);
    }

    public static boolean searchFromBounds(int direction, SearchCallback callback, FocusTarget owner, Bounds bounds) {
        return search(owner, null, bounds, direction, callback);
    }

    private static boolean search(FocusTarget owner, FocusTarget start, Bounds b, int direction, SearchCallback callback) {
        FocusTarget best = null;
        int bestGap = Integer.MAX_VALUE;
        for (FocusTarget t : owner.children) {
            Bounds o = t.bounds;
            // Negative when o is not wholly in the direction.
            int gap = direction == 3 ? b.left - o.right : direction == 4 ? o.left - b.right
                    : direction == 5 ? b.top - o.bottom : direction == 6 ? o.top - b.bottom : -1;
            if (t != start && gap >= 0 && gap < bestGap) {
                best = t;
                bestGap = gap;
            }
        }
        return best != null && callback.onFound(best);
    }
}
