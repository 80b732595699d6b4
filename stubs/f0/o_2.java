// Stand-in for the UI toolkit's text: emits a text node.
package f0;

public final class o_2 {
    private static final f2.i TEXT = new f2.i("Text");

    public static void a(String text, g1.s_2 modifier, u0.n_2 composer) {
        f2.g0_2 node = composer.open(TEXT);
        node.b.put("text", text);
        node.b.put("modifier", modifier);
        composer.p(true);
    }
}
