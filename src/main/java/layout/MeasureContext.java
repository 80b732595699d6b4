package layout;

import unit.Direction;

public final class MeasureContext {
    private final Direction direction;

    public MeasureContext(Direction direction) {
        this.direction = direction;
    }

    public Direction getLayoutDirection() {
        return direction;
    }
}
