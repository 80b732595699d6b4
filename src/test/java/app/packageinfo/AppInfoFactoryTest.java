package app.packageinfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import yhaxhr.birgvn.bmwbne.KernelSUApplication;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppInfoFactoryTest {
    private static PackageInfo install(String name, int color) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        KernelSUApplication application = (KernelSUApplication) RuntimeEnvironment.getApplication();
        shadowOf(application.getPackageManager()).installPackage(info);
        shadowOf(application.getPackageManager()).setApplicationIcon(name, new ColorDrawable(color));
        return info;
    }

    @Test
    public void tasksLoadEachAppsIconAtTheFactorySize() {
        KernelSUApplication application = (KernelSUApplication) RuntimeEnvironment.getApplication();
        AppInfoFactory factory = application.getAppInfoFactory();
        int size = (int) (48 * application.getResources().getDisplayMetrics().density);
        int[] colors = {Color.RED, Color.BLUE};
        for (int i = 0; i < colors.length; i++) {
            Bitmap icon = (Bitmap) factory.a(install("org.app" + i, colors[i]), new y5.m_2()).a();
            assertEquals(size, icon.getWidth());
            assertEquals(size, icon.getHeight());
            assertEquals(colors[i], icon.getPixel(size / 2, size / 2));
        }
    }
}
