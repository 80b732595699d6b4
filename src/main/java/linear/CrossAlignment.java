package linear;

import unit.Direction;

// Where an item sits in the free cross space; mirrored in Rtl.
public enum CrossAlignment {
    Start, Center, End;

    public int align(int space, Direction direction) {
        return align(0, space, direction);
    }

    public int align(int size, int space, Direction direction) {
        int free = space - size;
        int offset = this == Start ? 0 : this == Center ? free / 2 : free;
        return direction == Direction.Rtl ? free - offset : offset;
    }
}
