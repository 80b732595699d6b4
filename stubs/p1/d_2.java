// Stand-in for the UI toolkit's draw scope: b records what is drawn; z turns dp into px (dp * density c).
package p1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public float c = 1;
    public final ArrayList<List<Object>> b = new ArrayList<>();

    public float z(float dp) {
        return dp * c;
    }

    public static void f(d_2 s, long color, float radius, long center, Object style, int mask) {
        s.b.add(List.of("circle", color, radius, style));
    }

    public static void T(d_2 s, n1.g_2 path, n1.l_2 brush, float alpha, Object style, int mask) {
        s.b.add(List.of("path", path, brush));
    }
}
