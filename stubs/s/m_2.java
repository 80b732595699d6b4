// Stand-in for the UI toolkit's canvas helper: h restores the canvas to save depth n.
package s;

import java.util.List;

public final class m_2 {
    public static void h(c0.z0_2 canvas, long n) {
        canvas.a = (int) n;
        canvas.b.add(List.of("restore", n));
    }
}
