// Stand-in for the UI toolkit's transition state: a holds its observers, b its flag.
package r;

public final class e0_2 {
    public final w.j_2 a = new w.j_2();
    public final u0.d1_2 b = new u0.d1_2(false);
}
