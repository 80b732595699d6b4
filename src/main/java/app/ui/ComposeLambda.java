/*
 * Runs one of several one-argument callbacks from a single Kotlin Lambda class, and the
 * constructor used sets the mode that invoke switches on. Modes 0 and 1 run a focus search only
 * while the subject target is still the owner's root. They return TRUE when it is not, the search
 * result, or null while more content remains. Mode 2 records an anchor's coordinates and derives
 * its width and a maximum height from the window's visible frame. The default branch places
 * measured items at precomputed positions, and each branch casts the six shared fields back to
 * what its constructor stored.
 */
package app.ui;

import android.graphics.Rect;
import android.view.View;

import callbacks.SearchCallback;

import geometry.Bounds;

import graphics.RectConversions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import layout.BoundsScope;
import layout.Coordinates;
import layout.MeasureContext;
import layout.Measured;
import layout.Placer;

import linear.CrossAlignment;
import linear.LinearMeasurePolicy;
import linear.LinearParentData;

import menu.MenuLayout;

import node.Nodes;

import rects.RectFactory;

import sizes.SizeConversions;

import state.IntValueHolder;
import state.ValueHolder;

import unit.Direction;

// Shared body of several one-argument lambdas; mode selects which one runs.
public final class ComposeLambda extends Lambda implements Function1 {
    /**
     * Fixed at 2 and 3 by two constructors; the focus constructor passes its own, and any value
     * other than 0, 1 or 2 runs the placement branch.
     */
    public final int mode;
    public final Object subject;
    /**
     * Search direction in the focus modes, the int handed to MenuLayout.calculateMaxHeight in mode
     * 2, and the cross-axis size in placement.
     */
    public final int value;
    public final Object context;
    public final Object extra;
    public final Object output;

    /**
     * The three holders are written on every invoke, so callers read the latest coordinates, width
     * and height from them.
     */
    public ComposeLambda(View view, int value, ValueHolder coordinatesHolder, IntValueHolder widthHolder, IntValueHolder heightHolder) {
        super(1);
        this.mode = 2;
        this.subject = view;
        this.value = value;
        this.context = coordinatesHolder;
        this.extra = widthHolder;
        this.output = heightHolder;
    }

    /**
     * Extra must be a FocusTarget for mode 0 and a Bounds for mode 1, because each branch casts it
     * to that type.
     */
    public ComposeLambda(FocusContext focusContext, FocusTarget focusedTarget, FocusTarget ownerTarget, Object extra, int direction, SearchCallback callback, int mode) {
        super(1);
        this.mode = mode;
        this.subject = focusedTarget;
        this.context = ownerTarget;
        this.extra = extra;
        this.value = direction;
        this.output = callback;
    }

    /**
     * Positions needs an entry for every item, since the item at each index reads
     * positions[index].
     */
    public ComposeLambda(Measured[] items, LinearMeasurePolicy policy, int crossSize, MeasureContext measureContext, int[] positions) {
        super(1);
        this.mode = 3;
        this.subject = items;
        this.context = policy;
        this.value = crossSize;
        this.extra = measureContext;
        this.output = positions;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        switch (this.mode) {
            case 0:
                // Searches from another target while focus still sits on the subject
                BoundsScope scope = (BoundsScope) obj;
                FocusTarget ownerTarget = (FocusTarget) this.context;
                FocusOwnerState focusOwner = Nodes.requireOwner(ownerTarget).getFocusOwner();
                FocusTarget subjectTarget = (FocusTarget) this.subject;
                // Identity check: once focus has left the subject, the search is dropped and TRUE
                // is returned.
                if (subjectTarget != focusOwner.root) {
                    result = Boolean.TRUE;
                    break;
                } else {
                    boolean found = FocusSearch.searchFromTarget(ownerTarget, (FocusTarget) this.extra, this.value, (SearchCallback) this.output);
                    // Null leaves the search open while the scope has more content; found false
                    // with more content gives null, and found false with none left gives FALSE.
                    result = (found || !scope.hasMoreContent()) ? Boolean.valueOf(found) : null;
                    break;
                }
            case 1:
                // Searches from given bounds while focus still sits on the subject
                BoundsScope boundsScope = (BoundsScope) obj;
                FocusTarget searchTarget = (FocusTarget) this.context;
                FocusOwnerState owner = Nodes.requireOwner(searchTarget).getFocusOwner();
                FocusTarget focusedTarget = (FocusTarget) this.subject;
                if (focusedTarget != owner.root) {
                    result = Boolean.TRUE;
                    break;
                } else {
                    // Same outcome rule as mode 0, but the search starts from the stored bounds
                    // instead of another target.
                    boolean searched = FocusSearch.searchFromBounds(this.value, (SearchCallback) this.output, searchTarget, (Bounds) this.extra);
                    result = (searched || !boundsScope.hasMoreContent()) ? Boolean.valueOf(searched) : null;
                    break;
                }
            case 2:
                // Stores the anchor coordinates, its width and the height left in the visible window frame
                Coordinates coordinates = (Coordinates) obj;
                ((ValueHolder) this.context).setValue(coordinates);
                ((IntValueHolder) this.extra).setIntValue((int) (coordinates.getSize() >> 32));
                IntValueHolder heightHolder = (IntValueHolder) this.output;
                View rootView = ((View) this.subject).getRootView();
                Rect rect = new Rect();
                rootView.getWindowVisibleDisplayFrame(rect);
                Bounds visibleBounds = RectConversions.toBounds(rect);
                // Read back after storing; a null value falls back to Bounds.ZERO as the anchor
                // rectangle.
                Coordinates anchor = (Coordinates) ((ValueHolder) this.context).getValue();
                heightHolder.setIntValue(MenuLayout.calculateMaxHeight(this.value, visibleBounds, anchor == null ? Bounds.ZERO : RectFactory.fromOffsetAndSize(anchor.localToWindow(0L), SizeConversions.toSize(anchor.getSize()))));
                return Unit.INSTANCE;
            default:
                // Places each item, aligned on the cross axis by its own or the policy's alignment
                Placer placer = (Placer) obj;
                Measured[] items = (Measured[]) this.subject;
                LinearMeasurePolicy policy = (LinearMeasurePolicy) this.context;
                MeasureContext measureContext = (MeasureContext) this.extra;
                int[] positions = (int[]) this.output;
                // Counts items so each one picks its own main-axis position.
                int index = 0;
                for (Measured item : items) {
                    CrossAlignment alignment = null;
                    Object content = item.getParentData();
                    LinearParentData parentData = null;
                    if (content instanceof LinearParentData) {
                        parentData = (LinearParentData) content;
                    }
                    Direction layoutDirection = measureContext.getLayoutDirection();
                    if (parentData != null) {
                        alignment = parentData.crossAlignment;
                    }
                    // The free cross space is value minus item.size, so 100 - 40 = 60; the child's
                    // alignment gets it directly, while the policy default also gets a start of 0.
                    Placer.place(placer, item, alignment != null ? alignment.align(this.value - item.size, layoutDirection) : policy.defaultAlignment.align(0, this.value - item.size, layoutDirection), positions[index]);
                    index++;
                }
                return Unit.INSTANCE;
        }
        // Only the focus modes reach this line, because modes 2 and placement return Unit
        // directly.
        return result;
    }
}
