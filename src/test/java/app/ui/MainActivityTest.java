package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.routing.ActivityValueProvider;
import app.routing.BoxConstraintsContent;
import app.screens.Screen;

import f2.g0_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import yhaxhr.birgvn.bmwbne.KernelSUApplication;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void clearSettings() {
        System.clearProperty("root.access");
        System.clearProperty("root.enabled");
        System.clearProperty("root.manager");
    }

    private static MainActivity start(boolean access, boolean enabled, boolean manager) {
        System.setProperty("root.access", String.valueOf(access));
        System.setProperty("root.enabled", String.valueOf(enabled));
        System.setProperty("root.manager", String.valueOf(manager));
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static g0_2 box(MainActivity activity) {
        return activity.composer.root.c.get(0);
    }

    private static List<String> card(MainActivity activity) {
        List<String> texts = new ArrayList<>();
        for (g0_2 text : box(activity).c.get(0).c) {
            texts.add((String) text.b.get("text"));
        }
        return texts;
    }

    @Test
    public void statusDecidesTheListedScreens() {
        MainActivity activity = start(true, false, true);
        assertTrue(activity.getApplication() instanceof KernelSUApplication);
        boolean[] expected = {true, false, true, true, false};
        for (int screen = 0; screen < 5; screen++) {
            assertEquals(expected[screen], new ActivityValueProvider(activity, screen).invoke());
        }
        assertEquals(List.of("Root Manager", "* home", "  modules", "  logs"), card(activity));
    }

    @Test
    public void paddingFollowsTheWidthAndATapNavigates() {
        int[][] widths = {{320, 16}, {500, 24}, {700, 32}};
        for (int[] width : widths) {
            RuntimeEnvironment.setQualifiers("w" + width[0] + "dp");
            MainActivity activity = start(true, true, false);
            assertEquals("fillMaxWidth(1.0).padding(" + width[1] + ".0)", box(activity).b.get("modifier").toString());
        }
        MainActivity activity = start(true, true, false);
        g1.s_2 clickable = (g1.s_2) box(activity).c.get(0).c.get(2).b.get("modifier");
        ((Function0) clickable.c).invoke();
        assertEquals("apps", activity.navController.current().e.getRoute());
        assertEquals(List.of("Root Manager", "  home", "* apps", "  logs", "  settings"), card(activity));
    }

    @Test
    public void paddingTiersAreExclusive() {
        long[] maxWidths = {400, 401, 600, 601, Integer.MAX_VALUE};
        float[] paddings = {16, 24, 24, 32, 32};
        for (int i = 0; i < maxWidths.length; i++) {
            u0.n_2 composer = new u0.n_2();
            new BoxConstraintsContent(new ArrayList(), 0, "", null, null, null, null)
                    .invoke(new androidx.compose.foundation.layout.b_2(new d3.c_2(1), maxWidths[i] << 32), composer, 0);
            assertEquals(paddings[i], ((g1.s_2) composer.root.c.get(0).b.get("modifier")).c);
        }
    }

    @Test
    public void navigationSlidesFollowScreenOrder() {
        MainActivity activity = start(true, true, true);
        Function1 noOptions = options -> Unit.INSTANCE;
        activity.navigation.navigate(Screen.MODULES.direction, noOptions);
        assertSlides(activity, -1000, 1000);
        activity.onBackPressed();
        assertSlides(activity, 1000, -1000);
        assertFalse(activity.isFinishing());
        activity.navigation.navigate(new c8.l_2("details"), noOptions);
        assertSlides(activity, -1000, 1000);
        activity.onBackPressed();
        assertSlides(activity, 1000, -1000);
        assertFalse(activity.navigation.canGoBack());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    private static void assertSlides(MainActivity activity, int enter, int exit) {
        assertEquals(enter, ((q.g0_2) activity.navController.enter).offset(1000));
        assertEquals(exit, ((q.g0_2) activity.navController.exit).offset(1000));
    }
}
