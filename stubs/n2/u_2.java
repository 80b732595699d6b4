// Stand-in for the UI toolkit's semantics key: a() sets its value on a configuration.
package n2;

public final class u_2 {
    public void a(j_2 s, float v) {
        s.d(this, v);
    }
}
