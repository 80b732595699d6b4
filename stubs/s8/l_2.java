// Stand-in for the runtime's collection functions, handed on to kotlin's.
package s8;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static boolean V(Iterable items, Object item) {
        return CollectionsKt.contains(items, item);
    }

    public static List p0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List q0(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static Object X(List items) {
        return CollectionsKt.first(items);
    }
}
