// Stand-in for the UI runtime's saveable state registry: restored values by key, and values saved by savers.
package d1;

import java.util.HashMap;

public final class c_2 {
    public final HashMap<String, Object> restored = new HashMap<>();
    private final HashMap<String, e9.a_2> providers = new HashMap<>();

    /** Takes the value restored under key, or null. */
    public Object a(String key) {
        return restored.remove(key);
    }

    /** Saves value under key with saver when the registry saves. */
    public void b(String key, e9.e_2 saver, Object value) {
        providers.put(key, () -> saver.e(this, value));
    }

    public HashMap<String, Object> save() {
        HashMap<String, Object> saved = new HashMap<>();
        providers.forEach((key, provider) -> saved.put(key, provider.a()));
        return saved;
    }
}
