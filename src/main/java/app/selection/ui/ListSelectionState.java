/*
 * Keeps the state of a single- or multiple-selection list in three holders built by u0.b_2.t: the
 * full option list, the selected subset derived from it, and whether more options may be chosen.
 * toggleOption replaces one option by its index and then recomputes the subset and the flag in
 * that order. refresh recomputes only the subset. Options come from saved ListStateData when
 * present, otherwise from the type, with each index set to the option's position.
 */
package app.selection.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

import model.MultipleSelection;
import model.SelectionConfig;
import model.SelectionOption;
import model.SelectionType;
import model.SingleSelection;

import state.FieldState;

import u0.d1_2;

public final class ListSelectionState extends FieldState {
	public final SelectionType selectionType;
	public final d1_2 selectedState;
	public final d1_2 selectedOptionsState;
	public final d1_2 canSelectMoreState;

	public ListSelectionState(SelectionType type, SelectionConfig config, ListStateData data) {
		this.selectionType = type;
		List options;
		// A saved list is used as is and its indexes are not reassigned. toggleOption relies on
		// each option's index matching its position in the list.
		if (data == null || (options = data.options) == null) {
			Iterable typeOptions = type.getOptions();
			ArrayList indexedOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(typeOptions, 10));
			options = indexedOptions;
			int index = 0;
			// Each option remembers its position in the list.
			for (Object item : typeOptions) {
				int itemIndex = index++;
				// The counter becomes negative only after passing Integer.MAX_VALUE, and that case
				// throws.
				if (itemIndex < 0) {
					CollectionsKt.throwIndexOverflow();
					throw null;
				}
				SelectionOption option = (SelectionOption) item;
				option.index = itemIndex;
				indexedOptions.add(option);
			}
		}
		this.selectedState = u0.b_2.t(options);
		// Order matters here: canSelectMore reads selectedOptionsState through getSelectedOptions,
		// so that holder must be created first.
		this.selectedOptionsState = u0.b_2.t(computeSelectedOptions());
		this.canSelectMoreState = u0.b_2.t(canSelectMore());
	}

	@Override
	public final void refresh() {
		List selectedOptions = computeSelectedOptions();
		this.selectedOptionsState.setValue(selectedOptions);
	}

	public final ArrayList computeSelectedOptions() {
		Iterable allOptions = CollectionsKt.toList((List) this.selectedState.getValue());
		ArrayList selected = new ArrayList();
		for (Object item : allOptions) {
			SelectionOption option = (SelectionOption) item;
			if (option.selected) {
				selected.add(item);
			}
		}
		// Only SingleSelection with more than one selected option throws. MultipleSelection is
		// never limited here.
		if (!(selectionType instanceof MultipleSelection) && (selectionType instanceof SingleSelection)) {
			if (selected.size() > 1) {
				throw new IllegalStateException(selectionType + " does not support multiple selected options.");
			}
		}
		return selected;
	}

	public final List getSelectedOptions() {
		return (List) this.selectedOptionsState.getValue();
	}

	public final boolean canSelectMore() {
		boolean canSelect;
		if (selectionType instanceof SingleSelection) {
			// A single selection allows a choice only while nothing is selected.
			canSelect = getSelectedOptions().isEmpty();
		}
		else {
			if (!(selectionType instanceof MultipleSelection)) {
				// Any selection type other than the two known ones throws NoWhenBranchMatchedException.
				throw new NoWhenBranchMatchedException();
			}
			Number maxSelections = ((MultipleSelection) selectionType).maxSelections;
			// A null maximum means there is no limit. Otherwise, a maximum of 3 with 3 selected
			// gives false.
			if (maxSelections == null) {
				canSelect = true;
			}
			else {
				int maxSelectionsCount = maxSelections.intValue();
				int selectedCount = getSelectedOptions().size();
				canSelect = selectedCount < maxSelectionsCount;
			}
		}
		return canSelect;
	}

	public final void notifySelectionChanged() {
		if (selectionType instanceof MultipleSelection) {
			Iterable selectedOptions = getSelectedOptions();
			ArrayList selectedIndexes = new ArrayList(CollectionsKt.collectionSizeOrDefault(selectedOptions, 10));
			for (SelectionOption option : (Iterable<SelectionOption>) selectedOptions) {
				selectedIndexes.add(option.index);
			}
			MultipleSelection multiSelect = (MultipleSelection) selectionType;
			List selectedOptionsCopy = CollectionsKt.toList(getSelectedOptions());
			multiSelect.onSelectionChanged.invoke(selectedIndexes, selectedOptionsCopy);
		}
		else if (selectionType instanceof SingleSelection) {
			// CollectionsKt.first throws when nothing is selected, so a single selection must have
			// one option selected before this is called.
			SelectionOption selectedOption = (SelectionOption) CollectionsKt.first(getSelectedOptions());
			SingleSelection singleSelect = (SingleSelection) selectionType;
			singleSelect.onSelectionChanged.invoke(selectedOption.index, selectedOption);
		}
	}

	public final void toggleOption(SelectionOption option) {
		d1_2 stateHolder = this.selectedState;
		List currentValue = (List) stateHolder.getValue();
		List selectedOptions = CollectionsKt.toMutableList(currentValue);
		// A copy of the list is changed and stored, so the holder receives a new list. An index
		// outside the list throws.
		selectedOptions.set(option.index, option);
		stateHolder.setValue(selectedOptions);
		List computedSelection = computeSelectedOptions();
		this.selectedOptionsState.setValue(computedSelection);
		// This is read after selectedOptionsState is updated, so the flag reflects the new
		// selection.
		boolean canSelect = canSelectMore();
		this.canSelectMoreState.setValue(canSelect);
	}
}
