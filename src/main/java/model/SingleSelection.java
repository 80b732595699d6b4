package model;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * One option at most; onSelectionChanged gets (index, option).
 */
public final class SingleSelection extends SelectionType {
	public final Function2 onSelectionChanged;

	public SingleSelection(List options, Function2 onSelectionChanged) {
		super(options);
		this.onSelectionChanged = onSelectionChanged;
	}
}
