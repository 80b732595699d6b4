package sizes;

import android.util.Size;

public final class SizeConversions {
    public static Size toSize(long packed) {
        return new Size((int) (packed >> 32), (int) packed);
    }
}
