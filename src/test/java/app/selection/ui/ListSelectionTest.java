package app.selection.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import f2.g0_2;

import java.util.ArrayList;
import java.util.List;

import model.MultipleSelection;
import model.SelectionConfig;
import model.SelectionOption;
import model.SelectionType;
import model.SingleSelection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import u0.n_2;

@RunWith(RobolectricTestRunner.class)
public class ListSelectionTest {
    private final Object[] reported = new Object[2];
    private final Function2 report = (first, second) -> {
        reported[0] = first;
        reported[1] = second;
        return Unit.INSTANCE;
    };
    private final e7.f_2 dialog = new e7.f_2();

    private static List options(boolean... selected) {
        List options = new ArrayList();
        for (int i = 0; i < selected.length; i++) {
            options.add(new SelectionOption("option " + i, selected[i]));
        }
        return options;
    }

    private n_2 compose(n_2 composer, SelectionType type) {
        composer.startPass();
        new ListSelectionContent(dialog, type, new SelectionConfig(), new e7.b_2("Pick"), 0, 0).invoke(composer, 0);
        return composer;
    }

    private static g0_2 row(n_2 composer, int index) {
        return composer.root.c.get(index + 1);
    }

    private static g0_2 confirm(n_2 composer) {
        return composer.root.c.get(composer.root.c.size() - 1);
    }

    private n_2 tap(n_2 composer, SelectionType type, int... rows) {
        for (int index : rows) {
            ((Function1) row(composer, index).b.get("onCheckedChange")).invoke(true);
            compose(composer, type);
        }
        return composer;
    }

    @Test
    public void singleSelectionKeepsTheLastTappedAndConfirmReportsIt() {
        SingleSelection type = new SingleSelection(options(false, false, false), report);
        n_2 composer = compose(new n_2(), type);
        assertEquals(false, confirm(composer).b.get("enabled"));
        tap(composer, type, 1);
        assertEquals(List.of(false, true, false), List.of(row(composer, 0).b.get("enabled"), row(composer, 1).b.get("enabled"), row(composer, 2).b.get("enabled")));
        tap(composer, type, 1, 2);
        assertEquals(List.of(false, false, true), List.of(row(composer, 0).b.get("checked"), row(composer, 1).b.get("checked"), row(composer, 2).b.get("checked")));
        ((Function0) confirm(composer).b.get("onClick")).invoke();
        assertEquals(2, reported[0]);
        assertEquals("option 2", ((SelectionOption) reported[1]).title);
        assertFalse(dialog.a);
    }

    @Test
    public void multipleSelectionReportsTheIndexesAndStopsAtItsLimit() {
        MultipleSelection type = new MultipleSelection(options(false, false, false), 2, report);
        n_2 composer = tap(compose(new n_2(), type), type, 0);
        assertEquals(true, row(composer, 1).b.get("enabled"));
        tap(composer, type, 2);
        assertEquals(false, row(composer, 1).b.get("enabled"));
        ((Function0) confirm(composer).b.get("onClick")).invoke();
        assertEquals(List.of(0, 2), reported[0]);
    }

    @Test
    public void savedOptionsAreRestoredAndKindZeroSkipsWhenTold() {
        SingleSelection type = new SingleSelection(options(false, false, false), report);
        n_2 composer = new n_2();
        d1.c_2 registry = new d1.c_2();
        composer.m().a.put(d1.c_2.class, registry);
        tap(compose(composer, type), type, 1);
        n_2 restored = new n_2();
        d1.c_2 restoredRegistry = new d1.c_2();
        restoredRegistry.restored.putAll(registry.save());
        restored.m().a.put(d1.c_2.class, restoredRegistry);
        compose(restored, new SingleSelection(options(false, false, false), report));
        assertEquals(true, row(restored, 1).b.get("checked"));
        restored.skipping = true;
        restored.startPass();
        new ListSelectionContent(dialog, type, null, null, 0, 0).invoke(restored, 2);
        assertTrue(restored.root.c.isEmpty());
        assertEquals(1, restored.skipped);
    }

    @Test
    public void stateRejectsWhatItsTypeCannotHold() {
        assertThrows(IllegalStateException.class, () -> new ListSelectionState(new SingleSelection(options(true, true), report), null, null));
        assertThrows(NoWhenBranchMatchedException.class, () -> new ListSelectionState(new SelectionType(options(true)) {
        }, null, null));
        assertTrue(new ListSelectionState(new MultipleSelection(options(true, true, true), null, report), null, null).canSelectMore());
    }
}
