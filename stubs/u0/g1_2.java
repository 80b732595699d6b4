// Stand-in for the UI runtime's map of composition locals.
package u0;

import java.util.HashMap;

public final class g1_2 {
    public final HashMap a = new HashMap();

    @Override
    public String toString() {
        return a.toString();
    }
}
