package app.ui;

// Context of a focus search; ComposeLambda does not keep it.
public final class FocusContext {
}
