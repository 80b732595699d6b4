package model;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Up to maxSelections options (null for no limit); onSelectionChanged gets (indexes, options).
 */
public final class MultipleSelection extends SelectionType {
	public final Integer maxSelections;
	public final Function2 onSelectionChanged;

	public MultipleSelection(List options, Integer maxSelections, Function2 onSelectionChanged) {
		super(options);
		this.maxSelections = maxSelections;
		this.onSelectionChanged = onSelectionChanged;
	}
}
