// Stand-in for a UI toolkit node that holds its layer block in r.
package n1;

public final class k_2 {
    public Object r;
}
