// Stand-in for the UI toolkit's touch exploration listener: a holds the latest state.
package r0;

import android.view.accessibility.AccessibilityManager;

public final class w_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final u0.d1_2 a = new u0.d1_2(null);

    @Override
    public void onTouchExplorationStateChanged(boolean on) {
        a.setValue(on);
    }
}
