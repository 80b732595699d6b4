// Stand-in for the UI toolkit's box measure policy factory.
package y;

public final class n_2 {
    public static d2.k0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new d2.k0_2(alignment, propagateMinConstraints);
    }
}
