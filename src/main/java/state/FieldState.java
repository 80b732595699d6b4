package state;

/**
 * State of a dialog field, brought up to date at the start of each pass.
 */
public abstract class FieldState {
	public abstract void refresh();
}
