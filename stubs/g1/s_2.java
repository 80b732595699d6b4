// Stand-in for the UI toolkit's modifier: a chain of elements with their values.
package g1;

import kotlin.jvm.functions.Function0;

public class s_2 {
    public final s_2 a;
    public final String b;
    public final Object c;

    public s_2(s_2 a, String b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public String toString() {
        String element = c instanceof Function0 ? b : b + "(" + c + ")";
        return b == null ? "Modifier" : a == null || a.b == null ? element : a + "." + element;
    }
}
