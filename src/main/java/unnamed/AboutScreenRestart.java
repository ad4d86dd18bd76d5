/*
 * Captures every argument of one AboutScreenKt.AboutScreen call so the settings body can be run
 * again with exactly the same inputs. The constructor stores each argument, unchanged and
 * uncopied, in the field of the same name, and invoke passes them back in the same order, followed
 * by the composer it receives and the two flag words. Lists, counts and flags are frozen at
 * construction, so a rerun shows the values of the call that built this object. The fields, the
 * constructor and the invoke call must stay aligned with AboutScreen's parameter list: adding,
 * removing or reordering a parameter there means the same edit in all three places.
 */
package unnamed;

import com.android.geto.domain.model.UserData;

import java.util.List;

/** Restarts the settings screen's body (AboutScreenKt.AboutScreen) with the same arguments. */
public final class AboutScreenRestart implements SuspendFunction2 {
    public final eq1 modifier;
    public final UserData userData;
    /**
     * Primitives such as shizukuAvailable, refreshingApps, hiddenPackagesCount and frameworkSaved
     * are copied when the object is built, so later changes reach the screen only through a new
     * instance.
     */
    public final boolean shizukuAvailable;
    /**
     * The three lists are kept by reference: the constructor makes no copy, so whatever the caller
     * later does to those same list objects is what a rerun sees.
     */
    public final List accessibilityServices;
    public final List overlayPackages;
    public final List installedApps;
    /**
     * autoHide, autoUnhide and diagnostics are handed to AboutScreen as they are; this class never
     * reads them.
     */
    public final AutoHideUiState autoHide;
    public final AutoUnhideUiState autoUnhide;
    public final AboutCallbacks diagnostics;
    /**
     * The callbacks from here on only travel through to AboutScreen; invoke calls none of them
     * itself.
     */
    public final kotlin.jvm.functions.Function1 onThemeChange;
    public final kotlin.jvm.functions.Function1 onDynamicThemeChange;
    /**
     * onBlurSettingsChange is a Function3 and onDrawerShortcutsChange a Function2, so their slots
     * need functions taking three and two arguments.
     */
    public final kotlin.jvm.functions.Function3 onBlurSettingsChange;
    public final kotlin.jvm.functions.Function1 onProgressiveBlurChange;
    public final kotlin.jvm.functions.Function2 onDrawerShortcutsChange;
    public final kotlin.jvm.functions.Function1 onIconStyleChange;
    public final kotlin.jvm.functions.Function1 onOledBackgroundChange;
    public final kotlin.jvm.functions.Function1 onManageShizukuChange;
    public final cw0 onEnsureTaskerAuthKey;
    public final cw0 onRefreshTaskerAuthKey;
    public final kotlin.jvm.functions.Function1 onTaskerIntegrationEnabledChange;
    public final kotlin.jvm.functions.Function1 onAutoRevertOnReturnChange;
    public final kotlin.jvm.functions.Function1 onShizukuForkModeChange;
    public final kotlin.jvm.functions.Function1 onShizukuAuthKeyChange;
    public final kotlin.jvm.functions.Function1 onShizukuPackageNameChange;
    public final kotlin.jvm.functions.Function1 onShizukuStartActionChange;
    public final kotlin.jvm.functions.Function1 onManagedAccessibilityServicesChange;
    public final kotlin.jvm.functions.Function1 onManagedOverlayPackagesChange;
    public final kotlin.jvm.functions.Function1 onHidingFrameworkChange;
    public final kotlin.jvm.functions.Function1 onUnhidingFrameworkChange;
    public final kotlin.jvm.functions.Function1 onRevertDefaultsChange;
    public final kotlin.jvm.functions.Function1 onManagerRowsChange;
    public final kotlin.jvm.functions.Function1 onSettingsToHideChange;
    public final kotlin.jvm.functions.Function1 onRestoreWirelessDebuggingChange;
    public final cw0 onRefreshAccessibilityServices;
    public final cw0 onRefreshOverlayPackages;
    public final boolean refreshingApps;
    public final kotlin.jvm.functions.Function1 onRefreshInstalledApps;
    public final int hiddenPackagesCount;
    public final boolean frameworkSaved;
    public final cw0 onClearFrameworkSave;
    /**
     * First flag word; invoke sets its bit 0 before updateChangedFlags, e.g. a stored 0 is passed
     * as updateChangedFlags(1).
     */
    public final int changed;
    /**
     * Second flag word; it goes through updateChangedFlags without bit 0 being set, so only the
     * first word carries that bit.
     */
    public final int changed1;

    /**
     * Each parameter lands in its field with no check, so a null argument is stored as null and
     * handed on as null.
     */
    public AboutScreenRestart(eq1 modifier, UserData userData, boolean shizukuAvailable, List accessibilityServices, List overlayPackages, List installedApps, AutoHideUiState autoHide, AutoUnhideUiState autoUnhide, AboutCallbacks diagnostics, kotlin.jvm.functions.Function1 onThemeChange, kotlin.jvm.functions.Function1 onDynamicThemeChange, kotlin.jvm.functions.Function3 onBlurSettingsChange, kotlin.jvm.functions.Function1 onProgressiveBlurChange, kotlin.jvm.functions.Function2 onDrawerShortcutsChange, kotlin.jvm.functions.Function1 onIconStyleChange, kotlin.jvm.functions.Function1 onOledBackgroundChange, kotlin.jvm.functions.Function1 onManageShizukuChange, cw0 onEnsureTaskerAuthKey, cw0 onRefreshTaskerAuthKey, kotlin.jvm.functions.Function1 onTaskerIntegrationEnabledChange, kotlin.jvm.functions.Function1 onAutoRevertOnReturnChange, kotlin.jvm.functions.Function1 onShizukuForkModeChange, kotlin.jvm.functions.Function1 onShizukuAuthKeyChange, kotlin.jvm.functions.Function1 onShizukuPackageNameChange, kotlin.jvm.functions.Function1 onShizukuStartActionChange, kotlin.jvm.functions.Function1 onManagedAccessibilityServicesChange, kotlin.jvm.functions.Function1 onManagedOverlayPackagesChange, kotlin.jvm.functions.Function1 onHidingFrameworkChange, kotlin.jvm.functions.Function1 onUnhidingFrameworkChange, kotlin.jvm.functions.Function1 onRevertDefaultsChange, kotlin.jvm.functions.Function1 onManagerRowsChange, kotlin.jvm.functions.Function1 onSettingsToHideChange, kotlin.jvm.functions.Function1 onRestoreWirelessDebuggingChange, cw0 onRefreshAccessibilityServices, cw0 onRefreshOverlayPackages, boolean refreshingApps, kotlin.jvm.functions.Function1 onRefreshInstalledApps, int hiddenPackagesCount, boolean frameworkSaved, cw0 onClearFrameworkSave, int changed, int changed1) {
        this.modifier = modifier;
        this.userData = userData;
        this.shizukuAvailable = shizukuAvailable;
        this.accessibilityServices = accessibilityServices;
        this.overlayPackages = overlayPackages;
        this.installedApps = installedApps;
        this.autoHide = autoHide;
        this.autoUnhide = autoUnhide;
        this.diagnostics = diagnostics;
        this.onThemeChange = onThemeChange;
        this.onDynamicThemeChange = onDynamicThemeChange;
        this.onBlurSettingsChange = onBlurSettingsChange;
        this.onProgressiveBlurChange = onProgressiveBlurChange;
        this.onDrawerShortcutsChange = onDrawerShortcutsChange;
        this.onIconStyleChange = onIconStyleChange;
        this.onOledBackgroundChange = onOledBackgroundChange;
        this.onManageShizukuChange = onManageShizukuChange;
        this.onEnsureTaskerAuthKey = onEnsureTaskerAuthKey;
        this.onRefreshTaskerAuthKey = onRefreshTaskerAuthKey;
        this.onTaskerIntegrationEnabledChange = onTaskerIntegrationEnabledChange;
        this.onAutoRevertOnReturnChange = onAutoRevertOnReturnChange;
        this.onShizukuForkModeChange = onShizukuForkModeChange;
        this.onShizukuAuthKeyChange = onShizukuAuthKeyChange;
        this.onShizukuPackageNameChange = onShizukuPackageNameChange;
        this.onShizukuStartActionChange = onShizukuStartActionChange;
        this.onManagedAccessibilityServicesChange = onManagedAccessibilityServicesChange;
        this.onManagedOverlayPackagesChange = onManagedOverlayPackagesChange;
        this.onHidingFrameworkChange = onHidingFrameworkChange;
        this.onUnhidingFrameworkChange = onUnhidingFrameworkChange;
        this.onRevertDefaultsChange = onRevertDefaultsChange;
        this.onManagerRowsChange = onManagerRowsChange;
        this.onSettingsToHideChange = onSettingsToHideChange;
        this.onRestoreWirelessDebuggingChange = onRestoreWirelessDebuggingChange;
        this.onRefreshAccessibilityServices = onRefreshAccessibilityServices;
        this.onRefreshOverlayPackages = onRefreshOverlayPackages;
        this.refreshingApps = refreshingApps;
        this.onRefreshInstalledApps = onRefreshInstalledApps;
        this.hiddenPackagesCount = hiddenPackagesCount;
        this.frameworkSaved = frameworkSaved;
        this.onClearFrameworkSave = onClearFrameworkSave;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The composer is cast to u20 before the call, so invoke must receive that type or throw
        // ClassCastException; the arguments follow AboutScreen's order exactly, with the composer
        // and the two flag words last.
        AboutScreenKt.AboutScreen(modifier, userData, shizukuAvailable, accessibilityServices, overlayPackages, installedApps, autoHide, autoUnhide, diagnostics, onThemeChange, onDynamicThemeChange, onBlurSettingsChange, onProgressiveBlurChange, onDrawerShortcutsChange, onIconStyleChange, onOledBackgroundChange, onManageShizukuChange, onEnsureTaskerAuthKey, onRefreshTaskerAuthKey, onTaskerIntegrationEnabledChange, onAutoRevertOnReturnChange, onShizukuForkModeChange, onShizukuAuthKeyChange, onShizukuPackageNameChange, onShizukuStartActionChange, onManagedAccessibilityServicesChange, onManagedOverlayPackagesChange, onHidingFrameworkChange, onUnhidingFrameworkChange, onRevertDefaultsChange, onManagerRowsChange, onSettingsToHideChange, onRestoreWirelessDebuggingChange, onRefreshAccessibilityServices, onRefreshOverlayPackages, refreshingApps, onRefreshInstalledApps, hiddenPackagesCount, frameworkSaved, onClearFrameworkSave, (u20) composer, ResultKt.updateChangedFlags(changed | 1),
                ResultKt.updateChangedFlags(changed1));
        // Always Unit.INSTANCE, whatever AboutScreen drew.
        return kotlin.Unit.INSTANCE;
    }
}
