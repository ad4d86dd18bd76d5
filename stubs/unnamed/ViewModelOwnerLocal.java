// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (renamed ViewModelOwnerLocal):
// current(composer) reads the owner the host view provides (AndroidLocals.localViewModelStoreOwner).
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    /** The provided owner as a ViewModelOwner (a DefaultArgsProvider when it has a default factory), or null. */
    public static ViewModelOwner current(Object composer) {
        // The library returns the provided owner itself and falls back to the view tree's owner of
        // LocalView when none is provided, but here a plain ViewModelStoreOwner is wrapped and no
        // provided owner gives null.
        Object owner = Ui.composer(composer).consume(AndroidLocals.localViewModelStoreOwner);
        if (owner instanceof ViewModelOwner) {
            return (ViewModelOwner) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new DefaultsOwner((ViewModelStoreOwner) owner);
        }
        if (owner instanceof ViewModelStoreOwner) {
            return new PlainOwner((ViewModelStoreOwner) owner);
        }
        return null;
    }

    static class PlainOwner implements ViewModelOwner {
        final ViewModelStoreOwner owner;

        PlainOwner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }
    }

    static final class DefaultsOwner extends PlainOwner implements DefaultArgsProvider {
        DefaultsOwner(ViewModelStoreOwner owner) {
            super(owner);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
