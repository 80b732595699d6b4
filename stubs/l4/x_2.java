// Stand-in for the runtime's index overflow error, handed on to kotlin's.
package l4;

import kotlin.collections.CollectionsKt;

public final class x_2 {
    public static void M() {
        CollectionsKt.throwIndexOverflow();
    }
}
