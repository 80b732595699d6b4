// Stand-in for the UI runtime's composable lambda wrapper: the lambda runs as it is.
package c1;

public final class f_2 {
    public static e9.f_2 e(int key, boolean tracked, e9.f_2 content, u0.n_2 composer) {
        return content;
    }
}
