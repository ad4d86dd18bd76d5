// Stand-in for androidx.compose.runtime.Updater under the name ButtonRow (writes into the layout node
// being emitted; see NodeProperty), with the settings screen's fork-change confirm dialog that R8 merged
// into the holder (SettingsHolderDialogs.ForkChangeConfirmDialog).
package unnamed;

public final class ButtonRow {
    private ButtonRow() {
    }

    /** Updater.set(value, setter). */
    public static void updateNode(Object composer, Object setter, Object value) {
        NodeProperty.set(composer, setter, value);
    }

    /** Updater.set(compositeKeyHash, setKeyHash). */
    public static void updateCompositeKeyHash(Object composer, Object hash, Object setter) {
        NodeProperty.setKeyHash(composer, hash, setter);
    }

    /** Updater.init(hook). */
    public static void applyNodeUpdate(Object composer, Object hook) {
        NodeProperty.init(composer, hook);
    }

    public static final void ConfirmDialog(eq1 modifier, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onConfirm,
            u20 composer, int changed) {
        SettingsHolderDialogs.ForkChangeConfirmDialog(modifier, onCancel, onConfirm, composer, changed);
    }
}
