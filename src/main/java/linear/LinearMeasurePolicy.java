package linear;

public final class LinearMeasurePolicy {
    public final CrossAlignment defaultAlignment;

    public LinearMeasurePolicy(CrossAlignment defaultAlignment) {
        this.defaultAlignment = defaultAlignment;
    }
}
