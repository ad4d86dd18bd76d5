package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * An owner of a ViewModelStore (androidx.lifecycle's ViewModelStoreOwner), as the screens'
 * composition local hands it out.
 */
public interface ViewModelOwner extends ViewModelStoreOwner {
}
