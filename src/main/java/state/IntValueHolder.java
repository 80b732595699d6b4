package state;

public final class IntValueHolder {
    public int value;

    public void setIntValue(int value) {
        this.value = value;
    }
}
