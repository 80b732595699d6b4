// Stand-in for the UI runtime's saveable state registry: restored values by key, and values saved by savers.
package d1;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    public final HashMap<String, Object> restored = new HashMap<>();
    private final HashMap<String, Function0> providers = new HashMap<>();

    /** Takes the value restored under key, or null. */
    public Object a(String key) {
        return restored.remove(key);
    }

    /** Saves value under key with saver when the registry saves. */
    public void b(String key, Function2 saver, Object value) {
        providers.put(key, () -> saver.invoke(this, value));
    }

    public HashMap<String, Object> save() {
        HashMap<String, Object> saved = new HashMap<>();
        providers.forEach((key, provider) -> saved.put(key, provider.invoke()));
        return saved;
    }
}
