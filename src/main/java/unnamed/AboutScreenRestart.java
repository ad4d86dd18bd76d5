package unnamed;

import com.android.geto.domain.model.UserData;

import java.util.List;

/** Restarts the settings screen's body (AboutScreenKt.AboutScreen) with the same arguments. */
public final class AboutScreenRestart implements SuspendFunction2 {
    public final eq1 modifier;
    public final UserData userData;
    public final boolean shizukuAvailable;
    public final List accessibilityServices;
    public final List overlayPackages;
    public final List installedApps;
    public final AutoHideUiState autoHide;
    public final AutoUnhideUiState autoUnhide;
    public final AboutCallbacks diagnostics;
    public final nw0 onThemeChange;
    public final nw0 onDynamicThemeChange;
    public final sw0 onBlurSettingsChange;
    public final nw0 onProgressiveBlurChange;
    public final rw0 onDrawerShortcutsChange;
    public final nw0 onIconStyleChange;
    public final nw0 onOledBackgroundChange;
    public final nw0 onManageShizukuChange;
    public final cw0 onEnsureTaskerAuthKey;
    public final cw0 onRefreshTaskerAuthKey;
    public final nw0 onTaskerIntegrationEnabledChange;
    public final nw0 onAutoRevertOnReturnChange;
    public final nw0 onShizukuForkModeChange;
    public final nw0 onShizukuAuthKeyChange;
    public final nw0 onShizukuPackageNameChange;
    public final nw0 onShizukuStartActionChange;
    public final nw0 onManagedAccessibilityServicesChange;
    public final nw0 onManagedOverlayPackagesChange;
    public final nw0 onHidingFrameworkChange;
    public final nw0 onUnhidingFrameworkChange;
    public final nw0 onRevertDefaultsChange;
    public final nw0 onManagerRowsChange;
    public final nw0 onSettingsToHideChange;
    public final nw0 onRestoreWirelessDebuggingChange;
    public final cw0 onRefreshAccessibilityServices;
    public final cw0 onRefreshOverlayPackages;
    public final boolean refreshingApps;
    public final nw0 onRefreshInstalledApps;
    public final int hiddenPackagesCount;
    public final boolean frameworkSaved;
    public final cw0 onClearFrameworkSave;
    public final int changed;
    public final int changed1;

    public AboutScreenRestart(eq1 modifier, UserData userData, boolean shizukuAvailable, List accessibilityServices, List overlayPackages, List installedApps, AutoHideUiState autoHide, AutoUnhideUiState autoUnhide, AboutCallbacks diagnostics, nw0 onThemeChange, nw0 onDynamicThemeChange, sw0 onBlurSettingsChange, nw0 onProgressiveBlurChange, rw0 onDrawerShortcutsChange, nw0 onIconStyleChange, nw0 onOledBackgroundChange, nw0 onManageShizukuChange, cw0 onEnsureTaskerAuthKey, cw0 onRefreshTaskerAuthKey, nw0 onTaskerIntegrationEnabledChange, nw0 onAutoRevertOnReturnChange, nw0 onShizukuForkModeChange, nw0 onShizukuAuthKeyChange, nw0 onShizukuPackageNameChange, nw0 onShizukuStartActionChange, nw0 onManagedAccessibilityServicesChange, nw0 onManagedOverlayPackagesChange, nw0 onHidingFrameworkChange, nw0 onUnhidingFrameworkChange, nw0 onRevertDefaultsChange, nw0 onManagerRowsChange, nw0 onSettingsToHideChange, nw0 onRestoreWirelessDebuggingChange, cw0 onRefreshAccessibilityServices, cw0 onRefreshOverlayPackages, boolean refreshingApps, nw0 onRefreshInstalledApps, int hiddenPackagesCount, boolean frameworkSaved, cw0 onClearFrameworkSave, int changed, int changed1) {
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
        AboutScreenKt.AboutScreen(modifier, userData, shizukuAvailable, accessibilityServices, overlayPackages, installedApps, autoHide, autoUnhide, diagnostics, onThemeChange, onDynamicThemeChange, onBlurSettingsChange, onProgressiveBlurChange, onDrawerShortcutsChange, onIconStyleChange, onOledBackgroundChange, onManageShizukuChange, onEnsureTaskerAuthKey, onRefreshTaskerAuthKey, onTaskerIntegrationEnabledChange, onAutoRevertOnReturnChange, onShizukuForkModeChange, onShizukuAuthKeyChange, onShizukuPackageNameChange, onShizukuStartActionChange, onManagedAccessibilityServicesChange, onManagedOverlayPackagesChange, onHidingFrameworkChange, onUnhidingFrameworkChange, onRevertDefaultsChange, onManagerRowsChange, onSettingsToHideChange, onRestoreWirelessDebuggingChange, onRefreshAccessibilityServices, onRefreshOverlayPackages, refreshingApps, onRefreshInstalledApps, hiddenPackagesCount, frameworkSaved, onClearFrameworkSave, (u20) composer, ResultKt.updateChangedFlags(changed | 1),
                ResultKt.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
