package app.routing;

import app.ui.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityValueProvider extends Lambda implements Function0 {
    public final MainActivity activity;
    public final int screen;

    public ActivityValueProvider(MainActivity activity, int screen) {
        super(0);
        this.screen = screen;
        this.activity = activity;
    }

    /**
     * Screen values 0 and 3 read hasAccess, 1 and 4 read isEnabled, and 2 or any other value reads
     * isActive.
     */
    @Override
    public final Object invoke() {
        Object value;
        switch (this.screen) {
            case 0:
                value = activity.hasAccess();
                break;
            case 1:
                value = activity.isEnabled();
                break;
            case 2:
                value = activity.isActive();
                break;
            case 3:
                value = activity.hasAccess();
                break;
            case 4:
                value = activity.isEnabled();
                break;
            default:
                value = activity.isActive();
                break;
        }
        return value;
    }
}
