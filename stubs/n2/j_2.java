// Stand-in for the UI toolkit's semantics configuration: a maps keys to values.
package n2;

import java.util.HashMap;

public final class j_2 {
    public final HashMap<Object, Object> a = new HashMap<>();

    public void d(Object key, Object value) {
        a.put(key, value);
    }
}
