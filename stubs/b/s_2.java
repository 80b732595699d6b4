// Stand-in for the platform helper that hands a listener on as the service's contrast listener type.
package b;

import android.view.accessibility.AccessibilityManager.HighTextContrastChangeListener;

public final class s_2 {
    public static HighTextContrastChangeListener k(r0.v l) {
        return l;
    }
}
