package app.transitions;

import kotlin.jvm.functions.Function1;

/**
 * Turns the full width into the slide offset for routes outside Screen.entries: variants 14 and 15
 * give -width, the others +width.
 */
public final class OffsetFunction implements Function1 {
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
