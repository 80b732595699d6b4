// Stand-in for the UI toolkit's draw block of a cache pass: holds its kind and its draw callback.
package a0;

import kotlin.jvm.functions.Function1;

public final class s_2 {
    public final int a;
    public final Function1 b;

    public s_2(int a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
