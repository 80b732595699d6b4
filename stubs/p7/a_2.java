// Stand-in for the navigation library's animated destination style: enter, exit, pop enter, pop exit.
package p7;

import kotlin.jvm.functions.Function1;

public abstract class a_2 {
    public abstract Function1 g0();

    public abstract Function1 h0();

    public abstract Function1 i0();

    public abstract Function1 j0();
}
