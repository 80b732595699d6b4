// Stand-in for the destinations library's direction: a destination that holds its route.
package c8;

public final class l_2 implements g_2 {
    public final k_2 e;

    public l_2(String route) {
        this.e = new k_2(route);
    }

    @Override
    public String getRoute() {
        return e.e;
    }
}
