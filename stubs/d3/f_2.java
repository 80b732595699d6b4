// Stand-in for the UI toolkit's dp value.
package d3;

public final class f_2 {
    public float d;
}
