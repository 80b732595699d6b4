package yhaxhr.birgvn.bmwbne;

import android.app.Application;

import app.packageinfo.AppInfoFactory;

/**
 * Builds the one AppInfoFactory that loads app icons, at 48 dp in pixels.
 */
public class KernelSUApplication extends Application {
    private AppInfoFactory appInfoFactory;

    @Override
    public void onCreate() {
        super.onCreate();
        appInfoFactory = new AppInfoFactory((int) (48 * getResources().getDisplayMetrics().density), this);
    }

    public AppInfoFactory getAppInfoFactory() {
        return appInfoFactory;
    }
}
