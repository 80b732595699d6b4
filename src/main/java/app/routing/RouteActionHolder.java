package app.routing;

import java.util.Set;

import kotlin.jvm.functions.Function1;

import u0.r0_2;

public final class RouteActionHolder extends p7.a_2 {
    public final Function1 firstAction;
    public final Function1 secondAction;
    public final Function1 thirdAction;
    public final Function1 fourthAction;

    /**
     * The four functions, modes 0 to 3, are read from the composer in this fixed order. Their
     * calls must stay in the same order and count from one call to the next.
     */
    public RouteActionHolder(u0.n_2 composer, Set routes) {
        boolean shouldComposeElement = composer.i(routes);
        Object next = composer.K();
        r0_2 empty = u0.k_2.a;
        // A new function is built and stored when composer.i(routes) is true or the slot holds
        // u0.k_2.a. Otherwise the stored one is reused.
        if (shouldComposeElement || next == empty) {
            next = new RouteOrderFunction(routes, 0);
            composer.h0(next);
        }
        firstAction = (Function1) next;
        boolean shouldComposeElement2 = composer.i(routes);
        Object next2 = composer.K();
        if (shouldComposeElement2 || next2 == empty) {
            next2 = new RouteOrderFunction(routes, 1);
            composer.h0(next2);
        }
        secondAction = (Function1) next2;
        boolean shouldComposeElement3 = composer.i(routes);
        Object next3 = composer.K();
        if (shouldComposeElement3 || next3 == empty) {
            next3 = new RouteOrderFunction(routes, 2);
            composer.h0(next3);
        }
        thirdAction = (Function1) next3;
        boolean shouldComposeElement4 = composer.i(routes);
        Object next4 = composer.K();
        if (shouldComposeElement4 || next4 == empty) {
            next4 = new RouteOrderFunction(routes, 3);
            composer.h0(next4);
        }
        fourthAction = (Function1) next4;
    }

    @Override
    public final Function1 g0() {
        // This returns the mode 0 function; h0, i0 and j0 return modes 1, 2 and 3.
        return firstAction;
    }

    @Override
    public final Function1 h0() {
        return secondAction;
    }

    @Override
    public final Function1 i0() {
        return thirdAction;
    }

    @Override
    public final Function1 j0() {
        return fourthAction;
    }
}
