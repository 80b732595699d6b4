// Stand-in for a UI toolkit node that holds its layer block in B.
package n1;

public final class j0_2 {
    public Object B;
}
