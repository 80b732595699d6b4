// Stand-in for the UI runtime's disposable of a view listener: a() removes the listener from the view.
package c;

import q0.c2_2;

public final class b_2 {
    public final int a;
    public final c2_2 b;

    public b_2(int a, c2_2 b) {
        this.a = a;
        this.b = b;
    }

    public void a() {
        b.a.getViewTreeObserver().removeOnGlobalLayoutListener(b);
    }
}
