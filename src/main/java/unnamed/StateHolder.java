/*
 * Base view model for the screen state holders; it adds only a public Compose State field, which
 * stays null until assigned.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * A view model: androidx.lifecycle's ViewModel (its coroutine scope is ViewModelKt.viewModelScope,
 * it is cleared with its ViewModelStore).
 */
public class StateHolder extends ViewModel {
    public StateHolder() {
        super();
    }

    // ---- the holder's boolean state as ComposeBlockLambda's text branch reads it from a
    // composition local (set by whoever provides the holder)
    public androidx.compose.runtime.State state;
}
