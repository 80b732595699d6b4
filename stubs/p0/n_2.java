// Stand-in for an effect body launched on a transition: a() runs it, c counts the runs.
package p0;

public final class n_2 {
    public final r.n1_2 a;
    public final Object b;
    public int c;

    public n_2(r.n1_2 a, Object b) {
        this.a = a;
        this.b = b;
    }

    public void a() {
        c++;
    }
}
