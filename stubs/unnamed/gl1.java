// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (renamed gl1): a = current, the
// provided owner (null when there is none).
package unnamed;

public final class gl1 {
    private gl1() {
    }

    public static fl3 a(Object composer) {
        Object owner = Ui.composer(composer).consume(AndroidLocals.localViewModelStoreOwner);
        if (owner == null || owner instanceof fl3) {
            return (fl3) owner;
        }
        androidx.lifecycle.ViewModelStoreOwner storeOwner = (androidx.lifecycle.ViewModelStoreOwner) owner;
        return storeOwner::getViewModelStore;
    }
}
