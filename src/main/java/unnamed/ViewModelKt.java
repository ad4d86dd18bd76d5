/*
 * Exposes androidx's viewModelScope extension as a plain static call; the scope comes from
 * androidx.lifecycle.ViewModelKt for the given view model.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * androidx.lifecycle's ViewModel extensions: the view model's coroutine scope, cancelled when the
 * view model is cleared.
 */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
