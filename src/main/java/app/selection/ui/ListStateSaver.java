package app.selection.ui;

import f9.l_2;
import f9.m_2;

import java.util.List;

public final class ListStateSaver extends m_2 implements e9.e_2 {
	public ListStateSaver(int arity) {
		super(arity);
	}

	public static final ListStateSaver SAVER = new ListStateSaver(2);

	@Override
	public final Object e(Object saverScope, Object value) {
		d1.c_2 scope = (d1.c_2) saverScope;
		ListSelectionState state = (ListSelectionState) value;
		l_2.e(scope, "$this$Saver");
		l_2.e(state, "state");
		// Only the option list is saved. The selection type and config are supplied again when the
		// state is rebuilt from ListStateData.
		return new ListStateData((List) state.selectedState.getValue());
	}
}
