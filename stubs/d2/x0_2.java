// Stand-in for the UI toolkit's placeable: h is its offset; m0 records its position, z-index and layer.
package d2;

public final class x0_2 {
    public long h;
    public long i;
    public float j;
    public Object k;

    public void m0(long position, float z, Object layer) {
        i = position;
        j = z;
        k = layer;
    }
}
