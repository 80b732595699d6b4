package app.selection.ui;

import f9.l_2;

import java.io.Serializable;
import java.util.List;

/**
 * Saved form of the option list. Equality and hash come only from options.
 */
public final class ListStateData implements Serializable {
	public final List options;

	public ListStateData(List options) {
		l_2.e(options, "options");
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
		// Lists are compared through l_2.a, so two instances with equal lists are equal.
		if (!l_2.a(this.options, other.options)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int hash = this.options.hashCode();
		return hash;
	}

	@Override
	public final String toString() {
		return "ListStateData(options=" + this.options + ")";
	}
}
