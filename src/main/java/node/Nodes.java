package node;

import app.ui.FocusTarget;
import platform.OwnerView;

public final class Nodes {
    public static OwnerView requireOwner(FocusTarget target) {
        if (target.owner == null) {
            throw new IllegalStateException("no owner");
        }
        return target.owner;
    }
}
