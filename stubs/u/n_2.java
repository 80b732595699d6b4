// Stand-in for the UI toolkit's drag change: a is its packed offset.
package u;

public final class n_2 {
    public long a;
}
