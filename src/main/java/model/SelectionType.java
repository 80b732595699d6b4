package model;

import java.util.List;

public abstract class SelectionType {
	public final List options;

	protected SelectionType(List options) {
		this.options = options;
	}

	public final List getOptions() {
		return options;
	}
}
