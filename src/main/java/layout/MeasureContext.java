package layout;

import unit.Direction;

public final class MeasureContext extends LayoutContext {
    private final Direction direction;

    public MeasureContext(Direction direction) {
        this.direction = direction;
    }

    @Override
    public Direction getLayoutDirection() {
        return direction;
    }
}
