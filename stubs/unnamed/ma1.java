// Stand-in for androidx.compose.ui materializeModifier (renamed merged holder ma1: U); z is kotlin's Intrinsics.areEqual in the same holder.
package unnamed;

public final class ma1 {
    private ma1() {
    }

    public static Modifier U(Object composer, Object modifier) {
        return ComposeCalls.materializeModifier(composer, modifier);
    }

    /** kotlin.jvm.internal.Intrinsics.areEqual: null-safe equals. */
    public static boolean z(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // ---- the settings screen's dialogs R8 merged into this holder (bodies in SettingsHolderDialogs)
    public static final void ImdPlusWarningDialog(eq1 modifier, cw0 onDismiss, u20 composer, int changed) {
        SettingsHolderDialogs.ImdPlusWarningDialog(modifier, onDismiss, composer, changed);
    }

    public static final void ImdPlusInfoDialog(eq1 modifier, cw0 onDismiss, u20 composer, int changed) {
        SettingsHolderDialogs.ImdPlusInfoDialog(modifier, onDismiss, composer, changed);
    }

    public static final void AutoHidePermissionDialog(eq1 modifier, cw0 onDismiss, u20 composer, int changed) {
        SettingsHolderDialogs.AutoHidePermissionDialog(modifier, onDismiss, composer, changed);
    }

    public static final void AutoHideErrorDialog(eq1 modifier, cw0 onDismiss, u20 composer, int changed) {
        SettingsHolderDialogs.AutoHideErrorDialog(modifier, onDismiss, composer, changed);
    }

    public static final void OverlayPackagesDialog(eq1 modifier, java.util.List installedApps, java.util.List chosen, cw0 onDismiss,
            kotlin.jvm.functions.Function1 onChange, u20 composer, int changed) {
        SettingsHolderDialogs.OverlayPackagesDialog(modifier, installedApps, chosen, onDismiss, onChange, composer, changed);
    }

    public static final void HideOverridesDialog(eq1 modifier, java.util.Map settingsToHide, Object unused1, Object unused2,
            Object unused3, java.util.ArrayList targets, boolean overlayManaged, boolean shizukuActive,
            com.android.geto.domain.model.ShizukuForkMode forkMode, com.android.geto.domain.model.HidingFramework hidingFramework,
            com.android.geto.domain.model.UnhidingFramework unhidingFramework, boolean restoreWireless, cw0 onDismiss, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function1 onRestoreWirelessChange, u20 composer, int changed, int changed1, int defaults) {
        SettingsHolderDialogs.HideOverridesDialog(modifier, settingsToHide, unused1, unused2, unused3, targets, overlayManaged, shizukuActive,
                forkMode, hidingFramework, unhidingFramework, restoreWireless, onDismiss, onChange, onRestoreWirelessChange, composer, changed,
                changed1, defaults);
    }

    // ---- compose-ui's Color.luminance() (S): the relative luminance of a packed colour
    public static float S(long color) {
        return ComposeUtils.luminance(color);
    }

    // ---- Color.compositeOver (F) and Modifier.graphicsLayer's scale form (P), as the settings manager calls them
    /** Color.compositeOver(background): the foreground color drawn over the background. */
    public static long F(long foreground, long background) {
        return ColorMath.compositeOver(foreground, background);
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, ...): drawing does not run here, so an inert element. */
    public static Modifier P(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            int defaults) {
        // alpha, translationX and shape are dropped and only scaleX and scaleY are recorded, while
        // Compose's graphicsLayer applies all of them when it draws.
        return Ui.modifier(modifier, new LayoutElements.Inert("graphicsLayer", scaleX, scaleY));
    }
}
