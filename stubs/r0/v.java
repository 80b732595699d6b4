// Stand-in for the UI toolkit's text contrast listener: a holds the latest state.
package r0;

import android.view.accessibility.AccessibilityManager;

public final class v implements AccessibilityManager.HighTextContrastChangeListener {
    public final u0.d1_2 a = new u0.d1_2(null);

    @Override
    public void onHighTextContrastStateChanged(boolean on) {
        a.setValue(on);
    }
}
