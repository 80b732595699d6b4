// Stand-in for the UI toolkit's scroll state: e is its accumulated delta.
package u;

public final class k2_2 {
    public float e;
}
