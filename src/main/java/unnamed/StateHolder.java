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
}
