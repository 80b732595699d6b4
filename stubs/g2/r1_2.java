// Stand-in for the UI toolkit's sheet state type.
package g2;

public final class r1_2 {
}
