// Stand-in for the UI toolkit's node factory: the composer makes a node of this kind.
package f2;

public final class i {
    public final String a;

    public i(String a) {
        this.a = a;
    }
}
