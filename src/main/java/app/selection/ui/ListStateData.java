/*
 * Serializable value that carries the full option list between ListStateSaver, which creates it
 * from a ListSelectionState, and case 0 of ListCallbackLambda, which rebuilds a state from it.
 */
package app.selection.ui;

import java.io.Serializable;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ListStateData implements Serializable {
	public final List options;

	public ListStateData(List options) {
		// A null list is rejected at construction, so equals and hashCode can use the list without
		// null checks.
		Intrinsics.checkNotNullParameter(options, "options");
		this.options = options;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ListStateData)) {
			return false;
		}
		ListStateData other = (ListStateData) o;
		// Lists are compared through Intrinsics.areEqual, so two instances with equal lists are equal.
		if (!Intrinsics.areEqual(this.options, other.options)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.options.hashCode();
	}

	@Override
	public final String toString() {
		return "ListStateData(options=" + this.options + ")";
	}
}
