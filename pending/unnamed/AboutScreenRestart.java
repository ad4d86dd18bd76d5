package unnamed;

import com.android.geto.domain.model.UserData;

import java.util.List;

/** Restarts the settings screen's body (AboutScreenKt.AboutScreen) with the same arguments. */
public final class AboutScreenRestart implements SuspendFunction2 {
    public final eq1 modifier;
    public final UserData userData;
    public final boolean isLoading;
    public final List enabledAccessibilityServices;
    public final List installedApps;
    public final List enabledOverlayPackages;
    public final AutoHideUiState autoHideState;
    public final AutoUnhideUiState autoUnhideState;
    public final AboutCallbacks callbacks;
    public final nw0 onThemeSelect;
    public final nw0 onDynamicToggle;
    public final sw0 headerContent;
    public final nw0 onIconStyleChange;
    public final rw0 onManualBlurToggle;
    public final nw0 onManualLanguageChange;
    public final nw0 onManualBlurValueChange;
    public final nw0 onShizukuToggle;
    public final cw0 onCopyTaskerKey;
    public final cw0 onRegenerateTaskerKey;
    public final nw0 onDoubleTapLockToggle;
    public final nw0 onExportConfig;
    public final nw0 onImportConfig;
    public final nw0 onShowManualHideToggle;
    public final nw0 onRestartShortcutToggle;
    public final nw0 onRestartShizukuToggle;
    public final nw0 onRestartShizukuPackageChange;
    public final nw0 restartFrameworkManager;
    public final nw0 onAppClick;
    public final nw0 onRestartShizukuDelayChange;
    public final nw0 onForkModeChange;
    public final nw0 onUnhiddenBehaviorChange;
    public final nw0 onRefreshOverlayPackages;
    public final nw0 onAutoHideToggle;
    public final cw0 onSelectHiddenByGetoHere;
    public final cw0 onLongClickForDismissAlert;
    public final boolean showAlert;
    public final nw0 onRestartFrameworkToggle;
    public final int restartDelaySeconds;
    public final boolean autoUnhideEnabled;
    public final cw0 onDismissAlert;
    public final int changed;
    public final int changed1;

    public AboutScreenRestart(eq1 modifier, UserData userData, boolean isLoading, List enabledAccessibilityServices, List installedApps, List enabledOverlayPackages, AutoHideUiState autoHideState, AutoUnhideUiState autoUnhideState, AboutCallbacks callbacks, nw0 onThemeSelect, nw0 onDynamicToggle, sw0 headerContent, nw0 onIconStyleChange, rw0 onManualBlurToggle, nw0 onManualLanguageChange, nw0 onManualBlurValueChange, nw0 onShizukuToggle, cw0 onCopyTaskerKey, cw0 onRegenerateTaskerKey, nw0 onDoubleTapLockToggle, nw0 onExportConfig, nw0 onImportConfig, nw0 onShowManualHideToggle, nw0 onRestartShortcutToggle, nw0 onRestartShizukuToggle, nw0 onRestartShizukuPackageChange, nw0 restartFrameworkManager, nw0 onAppClick, nw0 onRestartShizukuDelayChange, nw0 onForkModeChange, nw0 onUnhiddenBehaviorChange, nw0 onRefreshOverlayPackages, nw0 onAutoHideToggle, cw0 onSelectHiddenByGetoHere, cw0 onLongClickForDismissAlert, boolean showAlert, nw0 onRestartFrameworkToggle, int restartDelaySeconds, boolean autoUnhideEnabled, cw0 onDismissAlert, int changed, int changed1) {
        this.modifier = modifier;
        this.userData = userData;
        this.isLoading = isLoading;
        this.enabledAccessibilityServices = enabledAccessibilityServices;
        this.installedApps = installedApps;
        this.enabledOverlayPackages = enabledOverlayPackages;
        this.autoHideState = autoHideState;
        this.autoUnhideState = autoUnhideState;
        this.callbacks = callbacks;
        this.onThemeSelect = onThemeSelect;
        this.onDynamicToggle = onDynamicToggle;
        this.headerContent = headerContent;
        this.onIconStyleChange = onIconStyleChange;
        this.onManualBlurToggle = onManualBlurToggle;
        this.onManualLanguageChange = onManualLanguageChange;
        this.onManualBlurValueChange = onManualBlurValueChange;
        this.onShizukuToggle = onShizukuToggle;
        this.onCopyTaskerKey = onCopyTaskerKey;
        this.onRegenerateTaskerKey = onRegenerateTaskerKey;
        this.onDoubleTapLockToggle = onDoubleTapLockToggle;
        this.onExportConfig = onExportConfig;
        this.onImportConfig = onImportConfig;
        this.onShowManualHideToggle = onShowManualHideToggle;
        this.onRestartShortcutToggle = onRestartShortcutToggle;
        this.onRestartShizukuToggle = onRestartShizukuToggle;
        this.onRestartShizukuPackageChange = onRestartShizukuPackageChange;
        this.restartFrameworkManager = restartFrameworkManager;
        this.onAppClick = onAppClick;
        this.onRestartShizukuDelayChange = onRestartShizukuDelayChange;
        this.onForkModeChange = onForkModeChange;
        this.onUnhiddenBehaviorChange = onUnhiddenBehaviorChange;
        this.onRefreshOverlayPackages = onRefreshOverlayPackages;
        this.onAutoHideToggle = onAutoHideToggle;
        this.onSelectHiddenByGetoHere = onSelectHiddenByGetoHere;
        this.onLongClickForDismissAlert = onLongClickForDismissAlert;
        this.showAlert = showAlert;
        this.onRestartFrameworkToggle = onRestartFrameworkToggle;
        this.restartDelaySeconds = restartDelaySeconds;
        this.autoUnhideEnabled = autoUnhideEnabled;
        this.onDismissAlert = onDismissAlert;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AboutScreenKt.AboutScreen(modifier, userData, isLoading, enabledAccessibilityServices, installedApps, enabledOverlayPackages, autoHideState, autoUnhideState, callbacks, onThemeSelect, onDynamicToggle, headerContent, onIconStyleChange, onManualBlurToggle, onManualLanguageChange, onManualBlurValueChange, onShizukuToggle, onCopyTaskerKey, onRegenerateTaskerKey, onDoubleTapLockToggle, onExportConfig, onImportConfig, onShowManualHideToggle, onRestartShortcutToggle, onRestartShizukuToggle, onRestartShizukuPackageChange, restartFrameworkManager, onAppClick, onRestartShizukuDelayChange, onForkModeChange, onUnhiddenBehaviorChange, onRefreshOverlayPackages, onAutoHideToggle, onSelectHiddenByGetoHere, onLongClickForDismissAlert, showAlert, onRestartFrameworkToggle, restartDelaySeconds, autoUnhideEnabled, onDismissAlert, (u20) composer, ResultKt.updateChangedFlags(changed | 1),
                ResultKt.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
