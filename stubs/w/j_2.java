// Stand-in for the UI toolkit's item pool: b takes an item back into a (r.e0_2 keeps its observers in one).
package w;

import java.util.ArrayList;

public final class j_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public void b(Object item) {
        a.add(item);
    }
}
