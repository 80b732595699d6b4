package platform;

import app.ui.FocusOwnerState;

public final class OwnerView {
    private final FocusOwnerState focusOwner;

    public OwnerView(FocusOwnerState focusOwner) {
        this.focusOwner = focusOwner;
    }

    public FocusOwnerState getFocusOwner() {
        return focusOwner;
    }
}
