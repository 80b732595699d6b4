// Stand-in for the channel helper: a sends e to the channel n.
package r0;

import java.util.List;

public final class j_2 {
    public static void a(List<Object> n, Object e) {
        n.add(e);
    }
}
