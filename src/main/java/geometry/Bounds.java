package geometry;

public final class Bounds {
    public static final Bounds ZERO = new Bounds(0, 0, 0, 0);
    public final int left, top, right, bottom;

    public Bounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
