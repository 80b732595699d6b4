// Stand-in for the navigation library's options builder.
package x4;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public static d0_2 h(Function1 builder) {
        d0_2 options = new d0_2();
        builder.invoke(options);
        return options;
    }
}
