package app.ui;

import geometry.Bounds;
import platform.OwnerView;

// A focusable node: its bounds, its owner (may be null) and the targets under it.
public final class FocusTarget {
    public final Bounds bounds;
    public final OwnerView owner;
    public final FocusTarget[] children;

    public FocusTarget(Bounds bounds, OwnerView owner, FocusTarget... children) {
        this.bounds = bounds;
        this.owner = owner;
        this.children = children;
    }
}
