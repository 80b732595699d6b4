// Stand-in for the UI toolkit's item pool: j takes an item back into a.
package u;

import java.util.ArrayList;

public final class f_2 {
    public final ArrayList<g_2> a = new ArrayList<>();

    public void j(g_2 item) {
        a.add(item);
    }
}
