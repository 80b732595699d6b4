package layout;

public final class Measured {
    public final int size; // on the cross axis
    private final Object parentData;

    public Measured(int size, Object parentData) {
        this.size = size;
        this.parentData = parentData;
    }

    public Object getParentData() {
        return parentData;
    }
}
