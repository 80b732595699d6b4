package model;

import java.io.Serializable;

/**
 * One option of a list selection: its position, whether it is selected and the title its row shows.
 */
public final class SelectionOption implements Serializable {
	public int index;
	public final boolean selected;
	public final String title;

	public SelectionOption(String title, boolean selected) {
		this.title = title;
		this.selected = selected;
	}

	/** A copy at the same position with selected flipped. */
	public SelectionOption toggled() {
		SelectionOption copy = new SelectionOption(title, !selected);
		copy.index = index;
		return copy;
	}

	@Override
	public String toString() {
		return "SelectionOption(" + index + ", " + title + ", " + selected + ")";
	}
}
