// Stand-in for the UI toolkit's modifier materializer: the chain is already complete.
package g1;

public final class a_2 {
    public static s_2 c(s_2 modifier, u0.n_2 composer) {
        return modifier;
    }
}
