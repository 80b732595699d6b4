// Stand-in for the UI runtime's composable lambda wrapper: the lambda runs as it is.
package c1;

import kotlin.jvm.functions.Function3;

public final class f_2 {
    public static Function3 e(int key, boolean tracked, Function3 content, u0.n_2 composer) {
        return content;
    }
}
