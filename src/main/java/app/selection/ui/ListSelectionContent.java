/*
 * Calls ListSelectionKt.ListSelection with the stored dialog state, selection type, config and
 * header. Kind 0 may skip the call through the composer. Every other kind calls it unconditionally
 * with flags | 1 passed through u0.b_2.C, and ignores the second argument.
 */
package app.selection.ui;

import components.ListSelectionKt;

import e7.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.SelectionConfig;
import model.SelectionType;

import u0.n_2;

public final class ListSelectionContent extends Lambda implements Function2 {
	public final int kind;
	public final f_2 dialogState;
	public final SelectionType selectionType;
	public final SelectionConfig config;
	public final e7.b_2 header;
	public final int flags;

	public ListSelectionContent(f_2 dialogState, SelectionType selectionType, SelectionConfig config, e7.b_2 header, int flags, int kind) {
		super(2);
		this.kind = kind;
		this.dialogState = dialogState;
		this.selectionType = selectionType;
		this.config = config;
		this.header = header;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		switch (this.kind) {
			default: {
				n_2 composer = (n_2) composerObj;
				int captureChanged = u0.b_2.C(this.flags | 1);
				ListSelectionKt.ListSelection(this.dialogState, this.selectionType, this.config, this.header, composer, captureChanged);
				return Unit.INSTANCE;
			}
			case 0: {
				n_2 composer = (n_2) composerObj;
				int changed = ((Number) changedObj).intValue();
				// The call is skipped only when the masked change bits equal 2 and composer.A() is
				// true. For example, changed = 6 gives 6 & 0xb = 2 and can skip, while changed = 3
				// gives 3 and always calls.
				if ((changed & 0xb) == 2 && composer.A()) {
					composer.Q();
				}
				else {
					// Keeps the caller's change bits for the four parameters and marks the second one.
					ListSelectionKt.ListSelection(this.dialogState, this.selectionType, this.config, this.header, composer, 0x48 | (this.flags & 0xe) | (this.flags & 0x380) | (this.flags & 0x1c00));
				}
				return Unit.INSTANCE;
			}
		}
	}
}
