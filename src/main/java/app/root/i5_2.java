package app.root;

import kotlin.Unit;

/**
 * Hands the navigation options builder to the wrapped callback.
 */
public final class i5_2 implements e9.c_2 {
    public final e9.c_2 cb;

    public i5_2(e9.c_2 cb, int variant) {
        this.cb = cb;
    }

    @Override
    public final Object invoke(Object obj) {
        cb.invoke(obj);
        return Unit.INSTANCE;
    }
}
