/*
 * Holds one fixed snapshot of the auto-hide settings, plus the functions the screen calls to
 * change them. The getters return the same stored values under the names the dialog code uses. So
 * a caller that reaches onHiddenChange through getOnAutoHideToggle runs the very same function.
 * Nothing here runs an action itself.
 */
package unnamed;

import com.android.geto.domain.model.AutoHideServiceState;

/**
 * The auto-hide part of the settings screen: the service state as last read, whether the
 * foreground detector is on, whether the accessibility service was blocked, and the view model's
 * actions for it.
 */
public class AutoHideUiState {
    public final AutoHideServiceState state;
    /**
     * isAutoHideActive returns this flag alone, and state plays no part in that answer.
     */
    public final boolean detectorEnabled;
    /**
     * isErrorVisible returns this flag; all fields are final, so it keeps its built value for the
     * object's whole life.
     */
    public final boolean accessibilityBlocked;
    /** Turns auto hide on or off (a Boolean). */
    public final kotlin.jvm.functions.Function1 onHiddenChange;
    /** Turns auto hide on together with the foreground detector. */
    public final cw0 onAutoHide;
    /** Turns the foreground detector (accessibility service) on or off (a Boolean). */
    public final kotlin.jvm.functions.Function1 onServiceChange;
    /**
     * getOnOpenSettings returns this too, so the dialog's settings action and a direct Shizuku
     * permission request run the same function.
     */
    public final cw0 onRequestShizukuPermission;
    /** The apps auto hide watches (a List of package names). */
    public final kotlin.jvm.functions.Function1 onPackagesChange;
    /** Whether auto hide opens the app without closing it first (a Boolean). */
    public final kotlin.jvm.functions.Function1 onNoKillOnLaunchChange;
    /**
     * getOnErrorDismiss returns this: it is the dismiss action of the error that
     * accessibilityBlocked shows.
     */
    public final cw0 onClearAccessibilityBlocked;
    /**
     * No getter here returns it, so callers read the field itself.
     */
    public final cw0 onRefreshServiceState;

    /**
     * Stores every argument as given, with no null checks. The order matches the field order, so
     * swapping two Function1 arguments still compiles but wires the wrong switch.
     */
    public AutoHideUiState(AutoHideServiceState state, boolean detectorEnabled, boolean accessibilityBlocked,
            kotlin.jvm.functions.Function1 onHiddenChange, cw0 onAutoHide, kotlin.jvm.functions.Function1 onServiceChange, cw0 onRequestShizukuPermission,
            kotlin.jvm.functions.Function1 onPackagesChange, kotlin.jvm.functions.Function1 onNoKillOnLaunchChange, cw0 onClearAccessibilityBlocked,
            cw0 onRefreshServiceState) {
        this.state = state;
        this.detectorEnabled = detectorEnabled;
        this.accessibilityBlocked = accessibilityBlocked;
        this.onHiddenChange = onHiddenChange;
        this.onAutoHide = onAutoHide;
        this.onServiceChange = onServiceChange;
        this.onRequestShizukuPermission = onRequestShizukuPermission;
        this.onPackagesChange = onPackagesChange;
        this.onNoKillOnLaunchChange = onNoKillOnLaunchChange;
        this.onClearAccessibilityBlocked = onClearAccessibilityBlocked;
        this.onRefreshServiceState = onRefreshServiceState;
    }

    /** Whether the foreground detector that auto hide needs is on. */
    public final boolean isAutoHideActive() {
        return detectorEnabled;
    }

    public final kotlin.jvm.functions.Function1 getOnAutoHideToggle() {
        return onHiddenChange;
    }

    /** The detector switch of the auto-hide dialog. */
    public final kotlin.jvm.functions.Function1 getOnOverlayOnlyToggle() {
        return onServiceChange;
    }

    /** Asks Shizuku for its permission (the auto-hide dialog's settings action). */
    public final cw0 getOnOpenSettings() {
        return onRequestShizukuPermission;
    }

    public final kotlin.jvm.functions.Function1 getOnKeepAliveToggle() {
        return onNoKillOnLaunchChange;
    }

    public final kotlin.jvm.functions.Function1 getOnOverlayPackagesChange() {
        return onPackagesChange;
    }

    /** The accessibility service was blocked: the screen shows the error dialog until it is cleared. */
    public final boolean isErrorVisible() {
        return accessibilityBlocked;
    }

    public final cw0 getOnErrorDismiss() {
        return onClearAccessibilityBlocked;
    }
}
