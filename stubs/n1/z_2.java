// Stand-in for a UI toolkit node that holds its path in e.
package n1;

public final class z_2 {
    public g_2 e;
}
