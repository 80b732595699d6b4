// Stand-in for the UI runtime's composer companion: the value of a slot not yet written.
package u0;

public final class k_2 {
    public static final r0_2 a = new r0_2();
}
