package app.ui;

import static org.junit.Assert.*;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;
import geometry.Bounds;
import graphics.RectConversions;
import java.util.ArrayList;
import java.util.List;
import layout.BoundsScope;
import layout.Coordinates;
import layout.MeasureContext;
import layout.Measured;
import layout.Placer;
import linear.CrossAlignment;
import linear.LinearMeasurePolicy;
import linear.LinearParentData;
import menu.MenuLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import platform.OwnerView;
import state.IntValueHolder;
import state.ValueHolder;
import unit.Direction;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {
    private final FocusOwnerState state = new FocusOwnerState();
    private final FocusTarget start = new FocusTarget(new Bounds(0, 0, 10, 10), null);
    private final FocusTarget near = new FocusTarget(new Bounds(20, 0, 30, 10), null);
    private final FocusTarget far = new FocusTarget(new Bounds(40, 0, 50, 10), null);
    private final FocusTarget owner = new FocusTarget(null, new OwnerView(state), far, start, near);
    private final List<FocusTarget> found = new ArrayList<>();

    // Mode 0 searches from a target, mode 1 from bounds; the callback takes only near.
    private Object search(int mode, Object extra, int direction, boolean more) {
        return new ComposeLambda(new FocusContext(), start, owner, extra, direction, t -> found.add(t) && t == near, mode).invoke(new BoundsScope(more));
    }

    @Test
    public void focusSearch() {
        state.root = start;
        assertEquals(true, search(0, start, 4, false));
        assertEquals(false, search(1, new Bounds(25, 0, 35, 10), 4, false));
        assertEquals(List.of(near, far), found);
        // None to the left or in direction 7: null while there is more content
        assertNull(search(0, start, 3, true));
        assertEquals(false, search(1, start.bounds, 3, false));
        assertEquals(false, search(0, start, 7, false));
        // Focus moved off the subject: true without a search
        state.root = near;
        assertEquals(true, search(0, start, 3, false));
        assertEquals(2, found.size());
    }

    @Test
    public void menuHeight() {
        View view = new View(RuntimeEnvironment.getApplication());
        Rect frame = new Rect();
        view.getWindowVisibleDisplayFrame(frame);
        ValueHolder anchor = new ValueHolder();
        IntValueHolder width = new IntValueHolder(), height = new IntValueHolder();
        ComposeLambda lambda = new ComposeLambda(view, 8, anchor, width, height);
        Coordinates top = new Coordinates(5L << 32 | 100, 40L << 32 | 50);
        lambda.invoke(top);
        assertSame(top, anchor.getValue());
        assertEquals(40, width.value);
        assertEquals(frame.bottom - 150 - 8, height.value);
        lambda.invoke(new Coordinates(frame.bottom - 60, 40L << 32 | 50));
        assertEquals(frame.bottom - 60 - frame.top - 8, height.value);
        // Without an anchor the space below Bounds.ZERO counts; never below 0
        Bounds visible = RectConversions.toBounds(frame);
        assertEquals(frame.bottom - 8, MenuLayout.calculateMaxHeight(8, visible, Bounds.ZERO));
        assertEquals(0, MenuLayout.calculateMaxHeight(frame.bottom, visible, Bounds.ZERO));
    }

    @Test
    public void placement() {
        Measured own = new Measured(40, new LinearParentData(CrossAlignment.Start));
        Measured center = new Measured(40, new LinearParentData(CrossAlignment.Center));
        Measured policy = new Measured(40, null);
        Measured[] items = {own, center, policy};
        LinearMeasurePolicy end = new LinearMeasurePolicy(CrossAlignment.End);
        int[] at = {0, 50, 90};
        Placer ltr = new Placer(), rtl = new Placer();
        new ComposeLambda(items, end, 100, new MeasureContext(Direction.Ltr), at).invoke(ltr);
        new ComposeLambda(items, end, 100, new MeasureContext(Direction.Rtl), at).invoke(rtl);
        assertEquals(new Point(0, 0), ltr.placements.get(own));
        assertEquals(new Point(30, 50), ltr.placements.get(center));
        assertEquals(new Point(60, 90), ltr.placements.get(policy));
        assertEquals(new Point(60, 0), rtl.placements.get(own));
        assertEquals(new Point(30, 50), rtl.placements.get(center));
        assertEquals(new Point(0, 90), rtl.placements.get(policy));
    }
}
