// Stand-in for the coroutine launcher: r records the body on its scope and runs it at once.
package p9;

public final class z_2 {
    public static void r(w_2 scope, Object context, p0.n_2 body, int mask) {
        scope.a.add(body);
        body.a();
    }
}
