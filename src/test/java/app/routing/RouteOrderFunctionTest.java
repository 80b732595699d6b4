package app.routing;

import static org.junit.Assert.assertEquals;

import app.transitions.OffsetFunction;

import java.util.Set;

import org.junit.Test;

public class RouteOrderFunctionTest {
    private static final Set ROUTES = Set.of("home", "apps");

    private static String slide(int mode, String initial, String target) {
        q.g0_2 slide = (q.g0_2) new RouteOrderFunction(ROUTES, mode).invoke(new q.o_2(new x4.j_2(initial), new x4.j_2(target)));
        Object offset = slide.a;
        String kind = offset instanceof OffsetFunction ? "offset " + ((OffsetFunction) offset).variant : "scale " + ((IntScaleFunction) offset).factor;
        return (slide.in ? "in " : "out ") + kind + " " + slide.b.a;
    }

    @Test
    public void positionsDecideTheScaleAndEqualPositionsDifferByMode() {
        assertEquals("in scale 1 300", slide(0, "logs", "apps"));
        assertEquals("in scale -1 300", slide(0, "apps", "apps"));
        assertEquals("out scale 1 300", slide(1, "apps", "apps"));
        assertEquals("out scale -1 300", slide(1, "logs", "apps"));
        assertEquals("in scale -1 300", slide(2, "apps", "apps"));
        assertEquals("out scale 1 300", slide(3, "apps", "apps"));
        assertEquals("out scale -1 300", slide(3, "logs", "apps"));
    }

    @Test
    public void routesOutsideTheScreensPickAnOffsetByMembership() {
        assertEquals("in offset 14 300", slide(0, "home", "details"));
        assertEquals("in offset 15 300", slide(0, "details", "other"));
        assertEquals("in offset 15 300", slide(0, "details", "home"));
        assertEquals("out offset 16 300", slide(1, "details", "home"));
        assertEquals("out offset 17 300", slide(1, "home", "details"));
        assertEquals("in offset 12 300", slide(2, "apps", "details"));
        assertEquals("in offset 13 300", slide(2, "details", "apps"));
        assertEquals("out offset 15 300", slide(3, "details", "home"));
        assertEquals("out offset 15 300", slide(3, "home", "details"));
    }
}
