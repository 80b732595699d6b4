// Stand-in for the navigation library's back stack entry: its destination reaches the route.
package x4;

public final class j_2 {
    public final c8.l_2 e;

    public j_2(String route) {
        this.e = new c8.l_2(route);
    }
}
