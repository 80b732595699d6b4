// Stand-in for the UI runtime's disposable of a launched effect: it holds nothing, so a() has nothing to undo.
package e7;

public final class a_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }

    public void a() {
    }
}
