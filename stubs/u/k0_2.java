// Stand-in for the UI toolkit's composition locals: a is one local.
package u;

public final class k0_2 {
    public static final j0_2 a = new j0_2();
}
