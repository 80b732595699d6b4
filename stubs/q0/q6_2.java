// Stand-in for the UI toolkit's card: opens a card node with its shape and elevations and runs its content.
package q0;

import kotlin.jvm.functions.Function3;

public final class q6_2 {
    private static final f2.i CARD = new f2.i("Card");

    public static void a(g1.s_2 modifier, f0.e_2 shape, long color, long contentColor, int elevation,
            int pressedElevation, Object border, Function3 content, u0.n_2 composer, int changed, int defaults) {
        f2.g0_2 card = composer.open(CARD);
        card.b.put("modifier", modifier);
        card.b.put("shape", shape);
        card.b.put("elevation", elevation + "/" + pressedElevation);
        content.invoke(card, composer, 0);
        composer.p(true);
    }
}
