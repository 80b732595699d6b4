// Stand-in for the animation library's horizontal slides in and out.
package q;

import kotlin.jvm.functions.Function1;

public final class h0_2 {
    public static g0_2 i(Function1 offset, r.r1_2 spec) {
        return new g0_2(true, offset, spec);
    }

    public static g0_2 j(Function1 offset, r.r1_2 spec) {
        return new g0_2(false, offset, spec);
    }
}
