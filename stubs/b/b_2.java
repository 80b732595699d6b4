// Stand-in for the UI runtime's updater: stores the composite key hash in its slot and sets it on the node.
package b;

public final class b_2 {
    public static void v(int hash, u0.n_2 composer, int value, f2.h_2 setter) {
        if (composer.O) {
            composer.K();
        }
        composer.h0(hash);
        u0.b_2.z(setter, value, composer);
    }
}
