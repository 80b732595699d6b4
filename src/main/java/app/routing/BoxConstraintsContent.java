package app.routing;

import app.navigation.NavigationWrapper;

import d2.k0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q0.q6_2;

import u0.g1_2;
import u0.h2;
import u0.v0_2;

public final class BoxConstraintsContent implements Function3 {
    public final List routes;
    public final int selectedIndex;
    public final String title;
    public final NavigationWrapper onSelect;
    public final v0_2 firstState;
    public final v0_2 secondState;
    public final h2 scrollState;

    public BoxConstraintsContent(List routes, int selectedIndex, String title, NavigationWrapper onSelect, v0_2 firstState, v0_2 secondState, h2 scrollState) {
        this.routes = routes;
        this.selectedIndex = selectedIndex;
        this.title = title;
        this.onSelect = onSelect;
        this.firstState = firstState;
        this.secondState = secondState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
        u0.n_2 composer = (u0.n_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the bits in 6 are clear, they are filled from composer.g(scope): 4 if true, 2 if
        // false.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // The layout is emitted only when composer.N returns true; otherwise composer.Q() runs
        // instead.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            d3.c_2 density = scope.a;
            long constraints = scope.b;
            // With no bounded maximum width, maxWidth becomes positive infinity, which falls into
            // the widest padding tier.
            float maxWidth = !d3.a_2.d(constraints) ? Float.POSITIVE_INFINITY : density.u0(d3.a_2.h(constraints));
            // The padding grows with the available width.
            float padding = 16;
            // The thresholds are exclusive. Above 600 gives 32, above 400 gives 24, and anything
            // else gives 16, so exactly 600 gives 24 and exactly 400 gives 16. Float.compare ranks
            // NaN above every value, so NaN also gives 32.
            if (Float.compare(maxWidth, 600) > 0) {
                padding = 32;
            } else if (Float.compare(maxWidth, 400) > 0) {
                padding = 24;
            }
            g1.s_2 modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c(g1.p_2.a,
                    1.0f), padding, 14);
            k0_2 measurePolicy = y.n_2.d(g1.d_2.h, false);
            int compositeKeyHash = composer.P;
            g1_2 localMap = composer.m();
            g1.s_2 materializedModifier = g1.a_2.c(modifier, composer);
            f2.i factory = f2.j_2.b;
            composer.a0();
            // The factory is passed in only when composer.O is true; otherwise composer.k0() runs.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            u0.b_2.z(f2.j_2.f, measurePolicy, composer);
            u0.b_2.z(f2.j_2.e, localMap, composer);
            f2.h_2 setCompositeKeyHash = f2.j_2.g;
            // The key hash is written again only when composer.O is true or the stored value
            // differs from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                b.b_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.b_2.z(f2.j_2.d, materializedModifier, composer);
            // The card content receives the same routes, selection, title, callback and three
            // states held by this object.
            q6_2.a(androidx.compose.foundation.layout.d_2.r(), f0.e_2.a(24), 0L, 0L, 3, 8, null,
                    c1.f_2.e(1382358590, true, new RouteCardContent(routes, selectedIndex, this.title, this.onSelect, firstState, secondState, scrollState), composer), composer, 12804102, 76);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
