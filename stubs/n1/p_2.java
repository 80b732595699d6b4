// Stand-in for the UI toolkit's colour value.
package n1;

public final class p_2 {
    public long a;
}
