// Stand-in for androidx.compose.runtime currentCompositeKeyHash (renamed merged holder ki2: t).
package unnamed;

public final class ki2 {
    private ki2() {
    }

    public static int t(Object composer) {
        return ComposeCalls.currentCompositeKeyHash(composer);
    }

    // ---- compose-foundation-material: CardDefaults.cardColors (u)
    /** CardDefaults.cardColors() of the scheme. */
    public static vv u(Object colorScheme) {
        return vv.defaults((ColorScheme) colorScheme);
    }

    // ---- the settings screen's dialogs R8 merged into this holder (bodies in SettingsHolderDialogs)
    public static final void EntriesDialog(eq1 modifier, java.util.List entries, cw0 onClear, cw0 onDismiss, u20 composer, int changed) {
        SettingsHolderDialogs.EntriesDialog(modifier, entries, onClear, onDismiss, composer, changed);
    }

    public static final void TaskerKeyDialog(eq1 modifier, String key, cw0 onEnsureKey, cw0 onRegenerate, cw0 onDismiss, u20 composer,
            int changed) {
        SettingsHolderDialogs.TaskerKeyDialog(modifier, key, onEnsureKey, onRegenerate, onDismiss, composer, changed);
    }
}
