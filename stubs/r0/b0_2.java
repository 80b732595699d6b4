// Stand-in for the UI toolkit's insets holder: a is its state.
package r0;

public final class b0_2 {
    public final u0.d1_2 a = new u0.d1_2(null);
}
