/*
 * The singleton SAVER converts a ListSelectionState into ListStateData holding its full option
 * list, with the selected flags and indexes inside each option.
 */
package app.selection.ui;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListStateSaver extends Lambda implements Function2 {
	public ListStateSaver(int arity) {
		super(arity);
	}

	public static final ListStateSaver SAVER = new ListStateSaver(2);

	@Override
	public final Object invoke(Object saverScope, Object value) {
		d1.c_2 scope = (d1.c_2) saverScope;
		ListSelectionState state = (ListSelectionState) value;
		Intrinsics.checkNotNullParameter(scope, "$this$Saver");
		Intrinsics.checkNotNullParameter(state, "state");
		// Every option is stored, not only the selected ones, so restoring keeps the list
		// positions that toggleOption depends on.
		return new ListStateData((List) state.selectedState.getValue());
	}
}
