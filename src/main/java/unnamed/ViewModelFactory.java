package unnamed;

import androidx.lifecycle.ViewModelProvider;

/**
 * A view-model factory: androidx.lifecycle's ViewModelProvider.Factory, under the name the
 * activities' getDefaultViewModelProviderFactory() overrides return.
 */
public interface ViewModelFactory extends ViewModelProvider.Factory, c21 {
}
