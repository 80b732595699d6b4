// Stand-in for the UI toolkit's empty modifier.
package g1;

public final class p_2 {
    public static final s_2 a = new s_2(null, null, null);
}
