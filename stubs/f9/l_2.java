// Stand-in for the runtime's intrinsics: null checks with the parameter's name, null-safe equality.
package f9;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
