// Stand-in for a click action around a callback: a() runs the callback.
package o5;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    public final Function0 a;
    public final int b;

    public c_2(Function0 a, int b) {
        this.a = a;
        this.b = b;
    }

    public Object a() {
        return a.invoke();
    }
}
