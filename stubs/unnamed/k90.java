// Stand-in for a renamed merged holder (k90): the fields b / c / d are Arrangement.Start / End /
// Top, and b(...) is material3's Card (see SurfaceCalls).
package unnamed;

public class k90 {
    protected k90() {
    }

    public static final ArrangementSpec b = ArrangementSpec.START;
    public static final ArrangementSpec c = ArrangementSpec.END;
    public static final ArrangementSpec d = ArrangementSpec.TOP;

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, default). */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        SurfaceCalls.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    // ---- the settings screen's dialogs R8 merged into this holder (bodies in SettingsHolderDialogs)
    public static final void AccessibilityServiceDialog(eq1 modifier, java.util.List services, java.util.List selected, String current,
            cw0 onDismiss, cw0 onRefresh, String title, Object unused1, Object unused2, kotlin.jvm.functions.Function1 onApply, u20 composer, int changed, int defaults) {
        SettingsHolderDialogs.AccessibilityServiceDialog(modifier, services, selected, current, onDismiss, onRefresh, title, unused1, unused2,
                onApply, composer, changed, defaults);
    }

    public static final void UnhideOverridesDialog(eq1 modifier, java.util.Map revertDefaults, java.util.ArrayList targets,
            boolean overlayManaged, boolean shizukuActive, com.android.geto.domain.model.ShizukuForkMode forkMode, Object unused1,
            Object unused2, cw0 onDismiss, com.android.geto.domain.model.UnhidingFramework framework, kotlin.jvm.functions.Function1 onChange, u20 composer,
            int changed, int changed1, int defaults) {
        SettingsHolderDialogs.UnhideOverridesDialog(modifier, revertDefaults, targets, overlayManaged, shizukuActive, forkMode, unused1,
                unused2, onDismiss, framework, onChange, composer, changed, changed1, defaults);
    }

    // ---- g is the settings manager's information dialog (ManagerInfoDialog).
    public static void g(Object modifier, cw0 onDismiss, Object composer, int changed) {
        ManagerInfoDialog.settingsManagerInfo(modifier, onDismiss, composer, changed);
    }
}
