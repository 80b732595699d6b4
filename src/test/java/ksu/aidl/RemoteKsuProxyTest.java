package ksu.aidl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;

import app.ui.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ya.AppInfo;

@RunWith(RobolectricTestRunner.class)
public class RemoteKsuProxyTest {
    private static RunningAppProcessInfo process(String name, int pid, int uid) {
        RunningAppProcessInfo info = new RunningAppProcessInfo(name, pid, new String[] {name});
        info.uid = uid;
        return info;
    }

    @Test
    public void getAppInfoAsksTheRootSideForThatPid() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getSystemService(ActivityManager.class)).setProcesses(List.of(process("org.first", 100, 10100), process("org.second", 200, 10200)));
        RemoteKsuProxy proxy = Robolectric.buildActivity(MainActivity.class).setup().get().rootService;
        AppInfo first = proxy.getAppInfo(100);
        AppInfo second = proxy.getAppInfo(200);
        assertEquals("org.first", first.packageName);
        assertEquals(10100, first.uid);
        assertEquals("org.second", second.packageName);
        assertEquals(10200, second.uid);
        assertNull(proxy.getAppInfo(300));
    }
}
