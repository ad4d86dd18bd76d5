/*
 * A public static entry for looking up a view model. It passes the class, store owner, factory,
 * creation extras and composer straight to ViewModelLookup.obtain and returns the result typed as
 * T.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * lifecycle-viewmodel-compose's viewModel(): the view model of a class in the owner's store, made by
 * the factory when the store has none.
 */
public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static <T extends ViewModel> T obtain(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return ViewModelLookup.obtain(modelClass, owner, factory, extras, composer);
    }
}
