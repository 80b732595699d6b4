// Stand-in for the UI toolkit's drag interaction state: a records the last kind (b) and vector (c).
package u;

public final class v1_2 {
    public int b;
    public long c;

    public void a(int kind, long vector) {
        b = kind;
        c = vector;
    }
}
