// Stand-in for the app-icon loader: draws an app's icon into a square bitmap of its size.
package c0;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class v0_2 {
    public final Context a;
    public final int b;

    public v0_2(Context a, int b) {
        this.a = a;
        this.b = b;
    }

    public Bitmap a(ApplicationInfo info) {
        Drawable icon = a.getPackageManager().getApplicationIcon(info);
        Bitmap bitmap = Bitmap.createBitmap(b, b, Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, b, b);
        icon.draw(new Canvas(bitmap));
        return bitmap;
    }
}
