// Stand-in for the UI toolkit's anchored drag state: j is its offset.
package q0;

public final class a_2 {
    public final r.c_2 j = new r.c_2();
}
