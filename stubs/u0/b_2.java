// Stand-in for the UI runtime's helpers: states, node updates and the changed flags of a restart.
package u0;

public final class b_2 {
    public static d1_2 t(Object value) {
        return new d1_2(value);
    }

    public static void z(f2.h_2 setter, Object value, n_2 composer) {
        composer.current().b.put(setter.a, value);
    }

    public static int C(int flags) {
        return flags | 1;
    }
}
