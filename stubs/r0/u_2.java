// Stand-in for the platform helper that registers a text contrast listener with the service.
package r0;

import android.view.accessibility.AccessibilityManager;

public final class u_2 {
    public static void a(AccessibilityManager m, AccessibilityManager.HighTextContrastChangeListener l) {
        m.addHighTextContrastStateChangeListener(l, null);
    }
}
