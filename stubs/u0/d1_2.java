// Stand-in for the UI runtime's mutable state: one class serves every state type the callers name.
package u0;

public final class d1_2 implements v0_2 {
    /**
     * A plain field: reads and writes are not tracked by snapshots and trigger no recomposition,
     * unlike state from Compose's mutableStateOf.
     */
    private Object value;

    public d1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
