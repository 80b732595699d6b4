package layout;

import unit.Direction;

public abstract class LayoutContext {
    public abstract Direction getLayoutDirection();
}
