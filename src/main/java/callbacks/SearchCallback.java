package callbacks;

import app.ui.FocusTarget;

// Answers whether it takes the target a focus search found.
public interface SearchCallback {
    boolean onFound(FocusTarget target);
}
