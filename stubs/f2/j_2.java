// Stand-in for the UI toolkit's node companion: the layout node factory and its setters.
package f2;

public final class j_2 {
    public static final i b = new i("Layout");
    public static final h_2 d = new h_2("modifier");
    public static final h_2 e = new h_2("locals");
    public static final h_2 f = new h_2("measurePolicy");
    public static final h_2 g = new h_2("compositeKeyHash");
}
