// Stand-in for the UI toolkit's draggable node: G reverses direction, C is its orientation.
package u;

public final class m0 {
    public boolean G;
    public y0_2 C;
}
