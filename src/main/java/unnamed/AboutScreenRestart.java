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
    public final kotlin.jvm.functions.Function1 onThemeSelect;
    public final kotlin.jvm.functions.Function1 onDynamicToggle;
    public final sw0 headerContent;
    public final kotlin.jvm.functions.Function1 onIconStyleChange;
    public final rw0 onManualBlurToggle;
    public final kotlin.jvm.functions.Function1 onManualLanguageChange;
    public final kotlin.jvm.functions.Function1 onManualBlurValueChange;
    public final kotlin.jvm.functions.Function1 onShizukuToggle;
    public final cw0 onCopyTaskerKey;
    public final cw0 onRegenerateTaskerKey;
    public final kotlin.jvm.functions.Function1 onDoubleTapLockToggle;
    public final kotlin.jvm.functions.Function1 onExportConfig;
    public final kotlin.jvm.functions.Function1 onImportConfig;
    public final kotlin.jvm.functions.Function1 onShowManualHideToggle;
    public final kotlin.jvm.functions.Function1 onRestartShortcutToggle;
    public final kotlin.jvm.functions.Function1 onRestartShizukuToggle;
    public final kotlin.jvm.functions.Function1 onRestartShizukuPackageChange;
    public final kotlin.jvm.functions.Function1 restartFrameworkManager;
    public final kotlin.jvm.functions.Function1 onAppClick;
    public final kotlin.jvm.functions.Function1 onRestartShizukuDelayChange;
    public final kotlin.jvm.functions.Function1 onForkModeChange;
    public final kotlin.jvm.functions.Function1 onUnhiddenBehaviorChange;
    public final kotlin.jvm.functions.Function1 onRefreshOverlayPackages;
    public final kotlin.jvm.functions.Function1 onAutoHideToggle;
    public final cw0 onSelectHiddenByGetoHere;
    public final cw0 onLongClickForDismissAlert;
    public final boolean showAlert;
    public final kotlin.jvm.functions.Function1 onRestartFrameworkToggle;
    public final int restartDelaySeconds;
    public final boolean autoUnhideEnabled;
    public final cw0 onDismissAlert;
    public final int changed;
    public final int changed1;

    public AboutScreenRestart(eq1 modifier, UserData userData, boolean isLoading, List enabledAccessibilityServices, List installedApps, List enabledOverlayPackages, AutoHideUiState autoHideState, AutoUnhideUiState autoUnhideState, AboutCallbacks callbacks, kotlin.jvm.functions.Function1 onThemeSelect, kotlin.jvm.functions.Function1 onDynamicToggle, sw0 headerContent, kotlin.jvm.functions.Function1 onIconStyleChange, rw0 onManualBlurToggle, kotlin.jvm.functions.Function1 onManualLanguageChange, kotlin.jvm.functions.Function1 onManualBlurValueChange, kotlin.jvm.functions.Function1 onShizukuToggle, cw0 onCopyTaskerKey, cw0 onRegenerateTaskerKey, kotlin.jvm.functions.Function1 onDoubleTapLockToggle, kotlin.jvm.functions.Function1 onExportConfig, kotlin.jvm.functions.Function1 onImportConfig, kotlin.jvm.functions.Function1 onShowManualHideToggle, kotlin.jvm.functions.Function1 onRestartShortcutToggle, kotlin.jvm.functions.Function1 onRestartShizukuToggle, kotlin.jvm.functions.Function1 onRestartShizukuPackageChange, kotlin.jvm.functions.Function1 restartFrameworkManager, kotlin.jvm.functions.Function1 onAppClick, kotlin.jvm.functions.Function1 onRestartShizukuDelayChange, kotlin.jvm.functions.Function1 onForkModeChange, kotlin.jvm.functions.Function1 onUnhiddenBehaviorChange, kotlin.jvm.functions.Function1 onRefreshOverlayPackages, kotlin.jvm.functions.Function1 onAutoHideToggle, cw0 onSelectHiddenByGetoHere, cw0 onLongClickForDismissAlert, boolean showAlert, kotlin.jvm.functions.Function1 onRestartFrameworkToggle, int restartDelaySeconds, boolean autoUnhideEnabled, cw0 onDismissAlert, int changed, int changed1) {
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
