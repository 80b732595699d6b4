package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;

import app.navigation.NavigationWrapper;
import app.routing.ActivityValueProvider;
import app.routing.BoxConstraintsContent;
import app.routing.RouteActionHolder;
import app.screens.Screen;

import java.util.ArrayList;
import java.util.HashSet;

import ksu.aidl.RemoteKsuProxy;

import rootside.RootSide;

import u0.d1_2;

/**
 * Reads the device's root status on create, lists the screens it allows in the route card and
 * composes the card again each time the current route changes.
 */
public class MainActivity extends Activity {
    /** The app's label, as the manifest gives it. */
    public static final String LABEL = "Root Manager";
    public final u0.n_2 composer = new u0.n_2();
    public final ArrayList routes = new ArrayList();
    public x4.a0_2 navController;
    public NavigationWrapper navigation;
    /** The root side's service, over its binder. */
    public final RemoteKsuProxy rootService = new RemoteKsuProxy();
    private boolean access;
    private boolean enabled;
    private boolean active;
    private final d1_2 firstState = u0.b_2.t(null);
    private final d1_2 secondState = u0.b_2.t(null);
    private final d1_2 scrollState = u0.b_2.t(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RootSide root = new RootSide(this);
        rootService.remote = root;
        access = root.hasAccess();
        enabled = root.isEnabled();
        active = root.isActive();
        for (Screen screen : Screen.values()) {
            if ((Boolean) new ActivityValueProvider(this, screen.ordinal()).invoke()) {
                routes.add(screen.direction);
            }
        }
        navController = new x4.a0_2(Screen.values()[0].direction.getRoute());
        navController.listener = this::compose;
        navigation = new NavigationWrapper(navController);
        compose();
    }

    /** One pass of the content on the same composer. */
    public void compose() {
        composer.startPass();
        HashSet screenRoutes = new HashSet();
        for (Screen screen : Screen.values()) {
            screenRoutes.add(screen.direction.getRoute());
        }
        navController.transitions = new RouteActionHolder(composer, screenRoutes);
        String current = navController.current().e.getRoute();
        int selected = -1;
        for (int i = 0; i < routes.size(); i++) {
            if (((c8.l_2) routes.get(i)).getRoute().equals(current)) {
                selected = i;
            }
        }
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        long constraints = (long) metrics.widthPixels << 32 | metrics.heightPixels;
        new BoxConstraintsContent(routes, selected, LABEL, navigation, firstState, secondState, scrollState)
                .invoke(new androidx.compose.foundation.layout.b_2(new d3.c_2(metrics.density), constraints), composer, 0);
    }

    @Override
    public void onBackPressed() {
        if (!navigation.canGoBack()) {
            finish();
        }
    }

    public boolean hasAccess() {
        return access;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isActive() {
        return active;
    }
}
