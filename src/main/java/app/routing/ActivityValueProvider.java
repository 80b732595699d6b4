package app.routing;

import app.ui.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityValueProvider extends Lambda implements Function0 {
    public final MainActivity activity;
    public final int screen;

    public ActivityValueProvider(MainActivity mainActivity, int screen) {
        super(0);
        this.screen = screen;
        this.activity = mainActivity;
    }

    /**
     * Screen values 0 and 3 read hasAccess, 1 and 4 read isEnabled, and 2 or any other value reads
     * isActive.
     */
    @Override
    public final Object invoke() {
        Object valueOf;
        switch (this.screen) {
            case 0:
                valueOf = activity.hasAccess();
                break;
            case 1:
                valueOf = activity.isEnabled();
                break;
            case 2:
                valueOf = activity.isActive();
                break;
            case 3:
                valueOf = activity.hasAccess();
                break;
            case 4:
                valueOf = activity.isEnabled();
                break;
            default:
                valueOf = activity.isActive();
                break;
        }
        return valueOf;
    }
}
