// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed LocalStoreOwner):
// the view-model store owner the host provides (AndroidLocals.localViewModelStoreOwner), null when none is.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        Object owner = Ui.composer(composer).consume(AndroidLocals.localViewModelStoreOwner);
        // When no owner is provided, LocalViewModelStoreOwner.current falls back to the owner of
        // the view tree, but this stub returns null.
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}
