package linear;

public final class LinearParentData {
    public final CrossAlignment crossAlignment;

    public LinearParentData(CrossAlignment crossAlignment) {
        this.crossAlignment = crossAlignment;
    }
}
