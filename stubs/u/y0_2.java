// Stand-in for the UI toolkit's orientation.
package u;

public enum y0_2 {
    Vertical, Horizontal
}
