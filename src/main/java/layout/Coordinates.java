package layout;

// A laid-out node; its window position and size pack x/width in the upper 32 bits.
public final class Coordinates {
    private final long position, size;

    public Coordinates(long position, long size) {
        this.position = position;
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public long localToWindow(long offset) {
        return ((position >> 32) + (offset >> 32) << 32) | ((int) position + (int) offset & 0xFFFFFFFFL);
    }
}
