// Stand-in for the UI runtime's effect disposable: a() undoes what its case (kind a) registered.
package a8;

import r.e0_2;
import r.n1_2;

public final class i {
    public final int a;
    public final Object b;
    public final Object c;

    public i(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public void a() {
        switch (a) {
            case 8 -> ((e0_2) b).a.a.remove(c);
            case 9 -> ((n1_2) b).j.remove(c);
            case 11 -> ((n1_2) b).i.remove(c);
            default -> { } // kind 10 registered nothing
        }
    }
}
