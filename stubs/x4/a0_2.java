// Stand-in for the navigation library's controller and host: a back stack of entries, the transitions of
// the last move and one listener told when the current entry changes.
package x4;

import java.util.ArrayList;

public final class a0_2 {
    public final a0_2 b = this;
    public final ArrayList<j_2> stack = new ArrayList<>();
    public p7.a_2 transitions;
    /**
     * A single field, where NavController keeps a list of destination-changed listeners; assigning
     * a second listener here replaces the first.
     */
    public Runnable listener;
    public Object enter;
    public Object exit;

    public a0_2(String startRoute) {
        stack.add(new j_2(startRoute));
    }

    public j_2 current() {
        return stack.get(stack.size() - 1);
    }

    public void m(String route, d0_2 options) {
        j_2 from = current();
        if (options.a && route.equals(from.e.getRoute())) {
            return;
        }
        stack.add(new j_2(route));
        moved(from, false);
    }

    public boolean d() {
        if (stack.size() < 2) {
            return false;
        }
        moved(stack.remove(stack.size() - 1), true);
        return true;
    }

    private void moved(j_2 from, boolean back) {
        if (transitions != null) {
            q.o_2 scope = new q.o_2(from, current());
            enter = (back ? transitions.i0() : transitions.g0()).invoke(scope);
            exit = (back ? transitions.j0() : transitions.h0()).invoke(scope);
        }
        if (listener != null) {
            listener.run();
        }
    }
}
