// Stand-in for the UI toolkit's view layout listener: registers itself on the view and runs b on each layout.
package q0;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function0;

public final class c2_2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View a;
    public final Function0 b;

    public c2_2(View a, Function0 b) {
        this.a = a;
        this.b = b;
        a.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        b.invoke();
    }
}
