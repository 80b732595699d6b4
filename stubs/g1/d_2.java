// Stand-in for the UI toolkit's alignments: top start.
package g1;

public final class d_2 {
    public static final String h = "TopStart";
}
