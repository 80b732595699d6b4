package app.screens;

import c8.l_2;

import kotlin.jvm.internal.ArrayIteratorKt;

/**
 * The app's top-level screens in bar order; the ordinal is the screen value that
 * ActivityValueProvider reads.
 */
public enum Screen {
    HOME("home"),
    APPS("apps"),
    MODULES("modules"),
    LOGS("logs"),
    SETTINGS("settings");

    public static final Iterable entries = () -> ArrayIteratorKt.iterator(values());

    public final l_2 direction;

    Screen(String route) {
        this.direction = new l_2(route);
    }
}
