// Stand-in for the UI toolkit's density: turns pixels into dp.
package d3;

public class c_2 {
    public final float a;

    public c_2(float a) {
        this.a = a;
    }

    public float u0(int px) {
        return px / a;
    }
}
