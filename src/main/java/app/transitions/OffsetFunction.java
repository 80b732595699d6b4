package app.transitions;

/**
 * Turns the full width into the slide offset for routes outside Screen.entries: variants 14 and 15
 * give -width, the others +width.
 */
public final class OffsetFunction implements e9.c_2 {
    public final int variant;

    public OffsetFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        int width = (Integer) obj;
        return variant == 14 || variant == 15 ? -width : width;
    }
}
