package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Helpers R8 merged under one name; each block names what it stands for.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    // ---- androidx.lifecycle: viewModelScope ----

    /** The view model's coroutine scope (cancelled when the view model is cleared). */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
