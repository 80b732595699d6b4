// Stand-in for the UI toolkit's press interaction at position a.
package t;

public final class i {
    public final long a;

    public i(long a) {
        this.a = a;
    }
}
