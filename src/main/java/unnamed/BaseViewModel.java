/*
 * Adds nothing to ViewModel: its constructor only calls super, so subclasses construct it as they
 * would a ViewModel.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * A view model: androidx.lifecycle's ViewModel, under the name that the view-model lookups of the
 * screens return (WirelessDebugViewModel extends it).
 */
public abstract class BaseViewModel extends ViewModel {
    public BaseViewModel() {
        super();
    }
}
