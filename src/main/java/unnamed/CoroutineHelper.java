/*
 * Gives Java callers a view model's coroutine scope; repeated calls for one view model return the
 * same scope.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

/** androidx.lifecycle's viewModelScope under the name its callers use. */
public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    /** The view model's scope, cancelled when the view model is cleared. */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.viewModelScope(viewModel);
    }
}
