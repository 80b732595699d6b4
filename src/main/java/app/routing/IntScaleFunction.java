package app.routing;

import kotlin.jvm.functions.Function1;

/**
 * Every variant returns factor times the input. For example, factor -1 and input 40 give -40.
 */
public final class IntScaleFunction implements Function1 {

    public final int factor;
    public final int variant;

    public IntScaleFunction(int factor, int variant) {
        this.variant = variant;
        this.factor = factor;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = (Integer) obj;
        switch (this.variant) {
            case 0:
                return this.factor * intValue;
            case 1:
                return this.factor * intValue;
            case 2:
                return this.factor * intValue;
            default:
                return this.factor * intValue;
        }
    }
}
