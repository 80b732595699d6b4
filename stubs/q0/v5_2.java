// Stand-in for the UI toolkit's sheet state: a is its drag state; it holds its density, initial value and callback.
package q0;

import kotlin.jvm.functions.Function1;

public final class v5_2 {
    public final a_2 a = new a_2();
    public final d3.c_2 b;
    public final w5_2 c;
    public final Function1 d;

    public v5_2(d3.c_2 b, w5_2 c, Function1 d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
