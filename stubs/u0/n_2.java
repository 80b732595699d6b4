// Stand-in for the UI runtime's composer: a slot list read in order and the tree of emitted nodes.
package u0;

import java.util.ArrayList;
import java.util.Objects;

import f2.g0_2;

import kotlin.jvm.functions.Function2;

public final class n_2 {
    /**
     * Slots are matched only by read position, with no group keys, so a pass that reads one slot
     * more or fewer shifts every later slot; Compose's slot table instead groups slots under
     * source keys.
     */
    public final ArrayList slots = new ArrayList();
    public final g0_2 root = new g0_2("Root");
    private final ArrayList<g0_2> open = new ArrayList<>();
    private final g1_2 locals = new g1_2();
    private int slot;
    private Object pending;
    /** Composite key hash. */
    public int P;
    /** True while the node just opened is first inserted. */
    public boolean O;
    /** Set by the host: the composer skips what has not changed. */
    public boolean skipping;
    /** How many times a composable skipped. */
    public int skipped;
    /** The lambda that composes the last restartable composable again. */
    public Function2 restart;

    public n_2() {
        startPass();
    }

    /** The host starts a new pass: slots are read again from the first, nodes emitted anew. */
    public void startPass() {
        slot = 0;
        root.c.clear();
        open.clear();
        open.add(root);
    }

    public g0_2 current() {
        return open.get(open.size() - 1);
    }

    public Object K() {
        if (slot == slots.size()) {
            slots.add(k_2.a);
        }
        return slots.get(slot++);
    }

    public void h0(Object value) {
        slots.set(slot - 1, value);
    }

    public boolean i(Object value) {
        boolean changed = !Objects.equals(K(), value);
        h0(value);
        return changed;
    }

    public boolean g(Object value) {
        return i(value);
    }

    public boolean N(int force, boolean changed) {
        return changed || force != 0 || !skipping;
    }

    public boolean A() {
        return skipping;
    }

    public void Q() {
        skipped++;
    }

    public g1_2 m() {
        return locals;
    }

    public void a0() {
        pending = K();
        O = !(pending instanceof g0_2);
    }

    public void l(f2.i factory) {
        g0_2 node = new g0_2(factory.a);
        h0(node);
        push(node);
    }

    public void k0() {
        g0_2 node = (g0_2) pending;
        node.c.clear();
        push(node);
    }

    /** Opens a node of this kind, as a0 with l or k0 do, and returns it. */
    public g0_2 open(f2.i kind) {
        a0();
        if (O) {
            l(kind);
        } else {
            k0();
        }
        return current();
    }

    private void push(g0_2 node) {
        current().c.add(node);
        open.add(node);
    }

    public void p(boolean end) {
        open.remove(open.size() - 1);
    }
}
