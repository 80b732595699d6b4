package app.ui;

// Focus state of an owner; root is the target that holds focus.
public final class FocusOwnerState {
    public FocusTarget root;
}
