package app.root;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands the navigation options builder to the wrapped callback.
 */
public final class NavOptionsCallback implements Function1 {
    public final Function1 cb;

    public NavOptionsCallback(Function1 cb, int variant) {
        this.cb = cb;
    }

    @Override
    public final Object invoke(Object obj) {
        cb.invoke(obj);
        return Unit.INSTANCE;
    }
}
