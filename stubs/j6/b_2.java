// Stand-in for the UI toolkit's canvas holder: e is the canvas drawn into.
package j6;

public final class b_2 {
    public c0.z0_2 e;
}
