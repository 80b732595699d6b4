package app.selection.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.accessibility.AccessibilityManager;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ListCallbackLambdaTest {
    private static Object run(int index, Object c1, Object c2, Object arg) {
        return new ListCallbackLambda(index, c1, c2).invoke(arg);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToIntBits(x) << 32 | Float.floatToIntBits(y) & 0xffffffffL;
    }

    @Test
    public void placement() {
        var item = new d2.x0_2();
        var scope = new d2.w0_2();
        var k = new n1.k_2();
        k.r = "K";
        run(1, item, k, scope);
        assertEquals(List.of(item), scope.b);
        assertEquals("K", item.k);
        var j = new n1.j0_2();
        j.B = "J";
        run(2, item, j, scope);
        assertEquals("J", item.k);
        item.h = 3L << 32 | 5;
        var scaled = new q.y_2();
        scaled.c = new r.c_2();
        scaled.c.a = 1.5f;
        run(4, item, scaled, scope);
        assertEquals(List.of(item.h, 1.5f), List.of(item.i, item.j));
    }

    @Test
    public void semantics() {
        var state = new g2.r1_2();
        var config = new n2.j_2();
        new ListCallbackLambda(true, "d", "f", "e", state, new g2.u2_2()).invoke(config);
        assertEquals(6, config.a.get("Role"));
        assertSame(state, ((a3.d_2) ((n2.a_2) config.a.get(n2.i.b)).b).a);
        int[] clicks = {0};
        run(8, "Close", (Function0) () -> ++clicks[0], config);
        assertEquals(1.0f, config.a.get(n2.r_2.r));
        assertEquals("Close", config.a.get("ContentDescription"));
        ((o5.c_2) ((n2.a_2) config.a.get(n2.i.b)).b).a();
        assertEquals(1, clicks[0]);
    }

    @Test
    public void effectsAndDisposables() {
        var view = new View(RuntimeEnvironment.getApplication());
        int[] layouts = {0};
        var listener = (c.b_2) run(5, view, (Function0) () -> ++layouts[0], null);
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        listener.a();
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(1, layouts[0]);

        var insets = new r0.b0_2();
        var old = new y.k1_2();
        run(11, insets, old, new y.k1_2());
        assertSame(old, ((y.y_2) insets.a.getValue()).a);

        var observed = new r.e0_2();
        var observer = new r.c0_2();
        var registered = (a8.i) run(13, observed, observer, null);
        assertEquals(List.of(observer), observed.a.a);
        assertEquals(true, observed.b.getValue());
        registered.a();
        assertTrue(observed.a.a.isEmpty());

        var parent = new r.n1_2();
        var animation = new r.l1_2();
        var child = (a8.i) run(15, parent, parent, null);
        var animated = (a8.i) run(17, parent, animation, null);
        assertEquals(List.of(parent, animation), List.of(parent.j.get(0), parent.i.get(0)));
        child.a();
        animated.a();
        assertTrue(parent.j.isEmpty() && parent.i.isEmpty());
        assertNotNull(run(16, parent, new r.i1_2(), null));

        var launcher = new p9.w_2();
        run(14, launcher, parent, null);
        assertEquals(1, launcher.a.get(0).c);
    }

    @Test
    public void drawing() {
        var sheet = (q0.v5_2) run(12, new d3.c_2(1), (Function1) v -> v, new q0.w5_2());
        sheet.a.j.a = -20;
        var progress = new r.c_2();
        progress.a = 0.3f;
        for (float height : new float[] {100, 0, Float.NaN}) {
            var layer = new n1.f0_2();
            layer.q = pack(50, height);
            run(7, sheet, progress, layer);
            assertEquals(height == 100 ? 0.3f : 1, layer.a, 0);
            assertEquals(height == 100 ? 0.8f : 1, layer.c, 1e-6);
        }

        var canvas = new c0.z0_2();
        canvas.e = new j6.b_2();
        canvas.e.e = canvas;
        var context = new p1.b_2();
        context.e = canvas;
        context.a = pack(100, 40);
        var size = new g2.p_2();
        size.a = new m1.e_2();
        ((m1.e_2) size.a).a = context.a;
        var padding = new y.x0_2();
        padding.a = 2;
        var node = new f2.j0_2();
        node.d = context;
        for (d3.m_2 direction : d3.m_2.values()) {
            context.b = direction;
            run(9, size, padding, node);
        }
        List<Object> save = List.of("save");
        List<Object> restore = List.of("restore", 0L);
        assertEquals(List.of(save, List.of("clip", 0f, -20f, 106f, 20f, 0), restore,
                save, List.of("clip", -6f, -20f, 100f, 20f, 0), restore), canvas.b);

        var dot = new d3.f_2();
        for (float radius : new float[] {6, -0.0f, Float.NaN}) {
            dot.d = radius;
            var pen = new p1.d_2();
            run(10, new u0.d1_2(new n1.p_2()), new u0.d1_2(dot), pen);
            assertEquals(List.of("circle", 0L, 8f), pen.b.get(0).subList(0, 3));
            assertEquals(4f, ((p1.h_2) pen.b.get(0).get(3)).a, 0);
            assertEquals(radius == 0 ? List.of() : List.of(List.of("circle", 0L, radius - 2, p1.g_2.a)),
                    pen.b.subList(1, pen.b.size()));
        }

        var cache = new k1.c_2();
        cache.d = context;
        var brush = new q0.v6_2();
        run(20, new n1.i0_2(), brush, cache);
        brush.b = "blue";
        var pen = new p1.d_2();
        cache.b.b.invoke(pen);
        var outline = (n1.e0_2) pen.b.get(0).get(1);
        assertEquals(List.of(List.of("outline", outline, "blue")), pen.b);
        assertEquals(List.of(context.a, d3.m_2.Rtl), List.of(outline.a, outline.b));

        node.b.clear();
        var path = new n1.g_2();
        var fill = new n1.l_2();
        var shape = new n1.z_2();
        shape.e = path;
        run(21, shape, fill, node);
        run(22, path, fill, node);
        List<Object> content = List.of("content");
        List<Object> drawn = List.of("path", path, fill);
        assertEquals(List.of(content, drawn, content, drawn), node.b);
    }

    @Test
    public void dragAndScroll() {
        var pool = new w.j_2();
        run(23, pool, new w.i(), null);
        assertEquals(1, pool.a.size());
        var hub = new c0.k_2();
        run(25, hub, new u.g_2(), null);
        assertEquals(1, hub.a_3.a.size());

        int[] calls = {0};
        var source = new t.k_2();
        var position = new m1.b_2();
        position.a = pack(3, 4);
        run(24, (Function0) () -> ++calls[0], source, position);
        assertEquals(1, calls[0]);
        assertEquals(position.a, ((t.i) source.a.getValue()).a);

        var drag = new r0.l_2();
        var draggable = new u.m0();
        var change = new u.n_2();
        change.a = position.a;
        draggable.C = u.y0_2.Vertical;
        run(26, drag, draggable, change);
        draggable.G = true;
        draggable.C = u.y0_2.Horizontal;
        run(26, drag, draggable, change);
        assertEquals(List.of(4f, -3f), drag.a.n);

        var interaction = new u.v1_2();
        var axis = new u.x1_2();
        axis.d = u.y0_2.Horizontal;
        run(27, interaction, axis, change);
        assertEquals(pack(3, 0), interaction.c);
        axis.d = u.y0_2.Vertical;
        run(27, interaction, axis, change);
        assertEquals(pack(0, 4), interaction.c);

        var scroll = new u.k2_2();
        scroll.e = 2.5f;
        List<Object> deltas = new ArrayList<>();
        run(28, scroll, (Function1) deltas::add, 16L);
        assertEquals(List.of(2.5f), deltas);
        assertEquals(0f, scroll.e, 0);
    }

    @Test
    public void accessibility() {
        var manager = RuntimeEnvironment.getApplication().getSystemService(AccessibilityManager.class);
        var shadow = shadowOf(manager);
        var listener = new r0.x_2();
        listener.e = new r0.w_2();
        listener.f = new r0.v();
        shadow.setEnabled(true);
        run(18, listener, manager, androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
        assertNull(listener.d.getValue());
        run(18, listener, manager, androidx.lifecycle.Lifecycle.Event.ON_RESUME);
        assertEquals(true, listener.d.getValue());
        assertEquals(false, listener.f.a.getValue());
        shadow.setEnabled(false);
        shadow.setTouchExplorationEnabled(true);
        assertEquals(false, listener.d.getValue());
        assertEquals(true, listener.e.a.getValue());
        Map<?, ?> contrast = ReflectionHelpers.getField(manager, "mHighTextContrastStateChangeListeners");
        assertTrue(contrast.containsKey(listener.f));
    }

    @Test
    public void frameClock() {
        var clock = new u0.e_2();
        var last = new u0.d_2();
        clock.g.addAll(List.of(new u0.d_2(), last));
        clock.i.set(2);
        run(29, clock, clock.g.get(0), null);
        assertEquals(2, clock.i.get());
        run(29, clock, last, null);
        assertEquals(List.of(0, 0), List.of(clock.g.size(), clock.i.get()));
    }
}
