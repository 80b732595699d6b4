// Stand-in for the UI toolkit's accessibility listener: d holds the latest state, e and f the optional listeners.
package r0;

import android.view.accessibility.AccessibilityManager;

public final class x_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public final u0.d1_2 d = new u0.d1_2(null);
    public w_2 e;
    public v f;

    public static boolean a(AccessibilityManager m) {
        return m.isHighTextContrastEnabled();
    }

    @Override
    public void onAccessibilityStateChanged(boolean on) {
        d.setValue(on);
    }
}
