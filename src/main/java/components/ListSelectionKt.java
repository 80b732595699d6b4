package components;

import app.selection.ui.ListCallbackLambda;
import app.selection.ui.ListSelectionContent;
import app.selection.ui.ListSelectionState;
import app.selection.ui.ListStateSaver;

import f2.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.SelectionConfig;
import model.SelectionOption;
import model.SelectionType;

import u0.n_2;

public final class ListSelectionKt {
	private static final String KEY = "ListSelection";
	private static final f2.i HEADER = new f2.i("Header");
	private static final f2.i ROW = new f2.i("Row");
	private static final f2.i CONFIRM = new f2.i("Confirm");

	/**
	 * Emits the header, one row per option with its check handler (enabled while checked or while more
	 * may be selected), and the confirm action (enabled once an option is selected). The state
	 * is kept in the composer's slots and refreshed on each later pass; saved data restores it.
	 */
	public static void ListSelection(e7.f_2 dialogState, SelectionType type, SelectionConfig config, e7.b_2 header, n_2 composer, int changed) {
		d1.c_2 registry = (d1.c_2) composer.m().a.get(d1.c_2.class);
		Object slot = composer.K();
		ListSelectionState state;
		if (slot instanceof ListSelectionState) {
			state = (ListSelectionState) slot;
			state.refresh();
		} else {
			Object saved = registry == null ? null : registry.a(KEY);
			state = saved != null ? (ListSelectionState) new ListCallbackLambda(0, type, config).invoke(saved) : new ListSelectionState(type, config, null);
			composer.h0(state);
		}
		if (registry != null) {
			registry.b(KEY, ListStateSaver.SAVER, state);
		}
		if (header != null) {
			composer.open(HEADER).b.put("title", header.a);
			composer.p(true);
		}
		Function1 toggle = value -> {
			state.toggleOption(((SelectionOption) value).toggled());
			return Unit.INSTANCE;
		};
		for (Object item : (Iterable) state.selectedState.getValue()) {
			SelectionOption option = (SelectionOption) item;
			g0_2 row = composer.open(ROW);
			row.b.put("title", option.title);
			row.b.put("checked", option.selected);
			row.b.put("enabled", option.selected || (Boolean) state.canSelectMoreState.getValue());
			row.b.put("onCheckedChange", new ListCallbackLambda(3, toggle, option));
			composer.p(true);
		}
		g0_2 confirm = composer.open(CONFIRM);
		confirm.b.put("enabled", !state.getSelectedOptions().isEmpty());
		confirm.b.put("onClick", (Function0) () -> {
			state.notifySelectionChanged();
			dialogState.b();
			return Unit.INSTANCE;
		});
		composer.p(true);
		composer.restart = new ListSelectionContent(dialogState, type, config, header, changed, 1);
	}
}
