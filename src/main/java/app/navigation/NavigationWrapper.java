package app.navigation;

import c8.g_2;

import app.root.NavOptionsCallback;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import x4.a0_2;

public final class NavigationWrapper {
    public final a0_2 navController;

    public NavigationWrapper(a0_2 navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.navController = navController;
    }

    public final boolean canGoBack() {
        return navController.d();
    }

    /**
     * The entry's route string picks the destination; cb is wrapped in NavOptionsCallback for the
     * call.
     */
    public final void navigate(g_2 navEntry, Function1 cb) {
        navController.b.m(navEntry.getRoute(), x4.g_2.h(new NavOptionsCallback(cb, 2)));
    }
}
