// Stand-in for the UI toolkit's semantics properties: r is a float property's key.
package n2;

public final class r_2 {
    public static final u_2 r = new u_2();
}
