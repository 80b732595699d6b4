package model;

import java.util.List;

/**
 * One option at most; onSelectionChanged gets (index, option).
 */
public final class SingleSelection extends SelectionType {
	public final e9.e_2 onSelectionChanged;

	public SingleSelection(List options, e9.e_2 onSelectionChanged) {
		super(options);
		this.onSelectionChanged = onSelectionChanged;
	}
}
