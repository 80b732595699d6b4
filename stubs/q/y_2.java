// Stand-in for a UI toolkit node that holds its animated scale in c.
package q;

public final class y_2 {
    public r.c_2 c;
}
