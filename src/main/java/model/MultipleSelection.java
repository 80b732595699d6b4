package model;

import java.util.List;

/**
 * Up to maxSelections options (null for no limit); onSelectionChanged gets (indexes, options).
 */
public final class MultipleSelection extends SelectionType {
	public final Integer maxSelections;
	public final e9.e_2 onSelectionChanged;

	public MultipleSelection(List options, Integer maxSelections, e9.e_2 onSelectionChanged) {
		super(options);
		this.maxSelections = maxSelections;
		this.onSelectionChanged = onSelectionChanged;
	}
}
