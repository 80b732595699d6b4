// Stand-in for the animation library's horizontal slides in and out.
package q;

public final class h0_2 {
    public static g0_2 i(e9.c_2 offset, r.r1_2 spec) {
        return new g0_2(true, offset, spec);
    }

    public static g0_2 j(e9.c_2 offset, r.r1_2 spec) {
        return new g0_2(false, offset, spec);
    }
}
