package app.routing;

import app.navigation.NavigationWrapper;

import c8.l_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import u0.h2;
import u0.v0_2;

/**
 * The route card's content: the title, then one entry per route, the selected one marked, each
 * navigating to its route when tapped.
 */
public final class RouteCardContent implements Function3 {
    // A route already on top is not pushed again.
    private static final Function1 SINGLE_TOP = options -> {
        ((x4.d0_2) options).a = true;
        return Unit.INSTANCE;
    };

    public final List routes;
    public final int selectedIndex;
    public final String title;
    public final NavigationWrapper onSelect;

    // The three states are taken as the box passes them on; the card does not read them.
    public RouteCardContent(List routes, int selectedIndex, String title, NavigationWrapper onSelect, v0_2 firstState, v0_2 secondState, h2 scrollState) {
        this.routes = routes;
        this.selectedIndex = selectedIndex;
        this.title = title;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        u0.n_2 composer = (u0.n_2) obj;
        f0.o_2.a(title, g1.p_2.a, composer);
        for (int i = 0; i < routes.size(); i++) {
            l_2 route = (l_2) routes.get(i);
            g1.s_2 onClick = t.g_2.a(g1.p_2.a, () -> {
                onSelect.navigate(route, SINGLE_TOP);
                return Unit.INSTANCE;
            });
            f0.o_2.a((i == selectedIndex ? "* " : "  ") + route.getRoute(), onClick, composer);
        }
        return Unit.INSTANCE;
    }
}
