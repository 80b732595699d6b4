// Stand-in for the UI toolkit's drag node: d is its orientation.
package u;

public final class x1_2 {
    public y0_2 d;
}
