// Stand-in for the runtime's collection size hint, handed on to kotlin's.
package s8;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int O(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
