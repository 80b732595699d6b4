// Stand-in for the UI runtime's frame clock: e is its lock, g its awaiters, i their count.
package u0;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class e_2 {
    public final Object e = new Object();
    public final ArrayList<d_2> g = new ArrayList<>();
    public final AtomicInteger i = new AtomicInteger();
}
