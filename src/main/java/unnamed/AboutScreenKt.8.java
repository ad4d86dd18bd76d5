package unnamed;

import android.content.Context;
import com.android.geto.domain.model.AutoHideServiceState;
import com.android.geto.domain.model.AutoUnhideChecks;
import com.android.geto.domain.model.UserData;
import java.util.List;

/**
 * Holds the AboutScreen composable and the style values declared beside it.
 */
public abstract class AboutScreenKt {
    public static final long AccentColor;
    public static final float IconPadding;
    public static final float iconSize;
    public static final long SecondaryColor;
    public static final long OutlineColor;
    public static final float ChevronSize;

    /**
     * Binds view model methods to callback objects, passes them with the current state values to
     * mainContentItems, then draws the framework save overlays on top.
     */
    public static final void AboutScreen(eq1 modifier, AutoHideViewModel viewModel, u20 composer, int changed) {
        composer.c0(249322369);
        // The 0x16 bits are always set, so the check below depends only on bit 0 of changed. For
        // changed = 0, dirty is 0x16 and dirty & 0x13 is 0x12 (18), giving false. For changed = 1,
        // dirty is 0x17 and dirty & 0x13 is 0x13 (19), giving true.
        int dirty = changed | 0x16;
        eq1 modifier2;
        AutoHideViewModel viewModel2;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            // The given modifier and view model are kept only when bit 0 of changed is set and B()
            // returns false. In every other case they are replaced by bq1.a and a view model
            // fetched from the owner, even if the caller passed its own.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                modifier2 = modifier;
                viewModel2 = viewModel;
            } else {
                // Default view model, resolved from the current ViewModelStoreOwner
                composer.b0(1890788296);
                fl3 owner = gl1.a(composer);
                // With no owner, the method returns right after x4.i, so nothing below runs,
                // including the restart registration at the end.
                if (owner == null) {
                    x4.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                c21 factory = tf0.o(owner, composer);
                composer.b0(1729797275);
                // Owners that are c11 supply their own extras through f(). Any other owner gets
                // h70.b.
                j70 extras = owner instanceof c11 ? ((c11) owner).f() : h70.b;
                yk3 created = je0.Z(AutoHideViewModel.class, owner, factory, extras, composer);
                // These two calls pair with the two b0 calls above, in reverse order. Adding or
                // removing one side without the other leaves them unbalanced.
                composer.p(false);
                composer.p(false);
                viewModel2 = (AutoHideViewModel) created;
                modifier2 = bq1.a;
            }
            composer.q();
            // Each view model stream is wrapped once here. Every value used below is read from
            // these holders through getValue.
            d23 uiState = af0.j(viewModel2.uiState, composer);
            d23 shizukuAvailable = af0.j(viewModel2.isShizukuAvailable, composer);
            d23 accessibilityServices = af0.j(viewModel2.accessibilityServices, composer);
            d23 installedApps = af0.j(viewModel2.installedApps, composer);
            d23 refreshingApps = af0.j(viewModel2.isRefreshingApps, composer);
            d23 overlayPackages = af0.j(viewModel2.overlayPackages, composer);
            d23 hiddenPackagesCount = af0.j(viewModel2.hiddenPackagesCount, composer);
            d23 frameworkSaveStatus = af0.j(viewModel2.frameworkSaveStatus, composer);
            d23 autoHideServiceState = af0.j(viewModel2.autoHideServiceState, composer);
            d23 detectorEnabled = af0.j(viewModel2.autoHideDetectorEnabled, composer);
            d23 accessibilityBlocked = af0.j(viewModel2.autoHideAccessibilityBlocked, composer);
            d23 autoUnhideChecks = af0.j(viewModel2.autoUnhideChecks, composer);
            d23 diagnosticLog = af0.j(viewModel2.diagnosticLog, composer);
            Context context = (Context) composer.j(o6.b);
            boolean startKeyChanged = composer.h(viewModel2);
            Object startEffect = composer.P();
            // A slot still holding this marker has never been filled. Each cached block below
            // treats it like a changed key and builds its value.
            nu empty = o20.a;
            // The start effect is rebuilt only when the view model instance changes, so it does
            // not restart on ordinary state changes.
            if (startKeyChanged || startEffect == empty) {
                startEffect = new LaunchedEffectBlock(viewModel2, null, 9);
                composer.k0(startEffect);
            }
            ef3.k(composer, (rw0) startEffect, gh3.a);
            bj1 lifecycleOwner = (bj1) composer.j(bl1.a);
            // The disposable effect is keyed on both the view model and the lifecycle owner. A new
            // lifecycle owner replaces the old registration.
            boolean disposableKeysChanged = composer.h(viewModel2) | composer.h(lifecycleOwner);
            Object disposableEffect = composer.P();
            if (disposableKeysChanged || disposableEffect == empty) {
                disposableEffect = new LambdaWrapper(10, lifecycleOwner, viewModel2);
                composer.k0(disposableEffect);
            }
            ef3.g(lifecycleOwner, (nw0) disposableEffect, composer);
            UiState currentUiState = (UiState) uiState.getValue();
            // Unboxing a null Boolean here would throw NullPointerException. The same applies to
            // the other Boolean reads below.
            boolean shizukuAvailableValue = (Boolean) shizukuAvailable.getValue();
            List accessibilityServicesValue = (List) accessibilityServices.getValue();
            List installedAppsValue = (List) installedApps.getValue();
            List overlayPackagesValue = (List) overlayPackages.getValue();
            AutoHideServiceState serviceStateValue = (AutoHideServiceState) autoHideServiceState.getValue();
            boolean detectorEnabledValue = (Boolean) detectorEnabled.getValue();
            boolean accessibilityBlockedValue = (Boolean) accessibilityBlocked.getValue();
            // AutoHideCallbacks captures the service state and both flags. All three must be part
            // of this key, or a reused object would keep stale values. Any value added to its
            // constructor needs a matching key here.
            boolean viewModelChanged = composer.f(viewModel2);
            boolean autoHideKeysChanged = composer.f(serviceStateValue) | viewModelChanged
                    | composer.g(detectorEnabledValue) | composer.g(accessibilityBlockedValue);
            Object autoHideSlot = composer.P();
            if (autoHideKeysChanged || autoHideSlot == empty) {
                // These reads give the same values as the ones above in this pass. They are
                // repeated so the object is built from the holders themselves.
                AutoHideServiceState serviceState = (AutoHideServiceState) autoHideServiceState.getValue();
                boolean detectorOn = (Boolean) detectorEnabled.getValue();
                boolean blocked = (Boolean) accessibilityBlocked.getValue();
                FunctionReference1 onAutoHideEnabledChange = new FunctionReference1(1, viewModel2, AutoHideViewModel.class, "updateAutoHideEnabled", "updateAutoHideEnabled(Z)V", 0, 0, 4);
                FunctionReference0 onEnableWithDetector = new FunctionReference0(0, viewModel2, AutoHideViewModel.class, "enableAutoHideWithDetector", "enableAutoHideWithDetector()V", 0, 0,
                        10);
                FunctionReference1 onAutoHideServiceChange = new FunctionReference1(1, viewModel2, AutoHideViewModel.class, "setAutoHideService", "setAutoHideService(Z)V", 0, 0, 5);
                FunctionReference0 onRequestShizukuPermission = new FunctionReference0(0, viewModel2, AutoHideViewModel.class, "requestShizukuPermission", "requestShizukuPermission()V", 0, 0,
                        11);
                FunctionReference1 onAutoHidePackagesChange = new FunctionReference1(1, viewModel2, AutoHideViewModel.class, "updateAutoHidePackages",
                        "updateAutoHidePackages(Ljava/util/List;)V", 0, 0, 6);
                FunctionReference1 onNoKillOnLaunchChange = new FunctionReference1(1, viewModel2, AutoHideViewModel.class, "updateAutoHideNoKillOnLaunch", "updateAutoHideNoKillOnLaunch(Z)V",
                        0, 0, 7);
                FunctionReference0 onClearAccessibilityBlocked = new FunctionReference0(0, viewModel2, AutoHideViewModel.class, "clearAutoHideAccessibilityBlocked",
                        "clearAutoHideAccessibilityBlocked()V", 0, 0, 12);
                FunctionReference0 onRefreshServiceState = new FunctionReference0(0, viewModel2, AutoHideViewModel.class, "refreshAutoHideServiceState", "refreshAutoHideServiceState()V", 0,
                        0, 13);
                autoHideSlot = new AutoHideCallbacks(serviceState, detectorOn, blocked, onAutoHideEnabledChange, onEnableWithDetector,
                        onAutoHideServiceChange, onRequestShizukuPermission, onAutoHidePackagesChange, onNoKillOnLaunchChange,
                        onClearAccessibilityBlocked, onRefreshServiceState);
                composer.k0(autoHideSlot);
            }
            AutoHideCallbacks autoHideCallbacks = (AutoHideCallbacks) autoHideSlot;
            // Same rule as for auto-hide: the checks object is captured, so it is part of the key
            // along with the view model.
            AutoUnhideChecks checksValue = (AutoUnhideChecks) autoUnhideChecks.getValue();
            boolean viewModelChanged2 = composer.f(viewModel2);
            boolean autoUnhideKeysChanged = composer.f(checksValue) | viewModelChanged2;
            Object autoUnhideSlot = composer.P();
            if (autoUnhideKeysChanged || autoUnhideSlot == empty) {
                AutoUnhideChecks checks = (AutoUnhideChecks) autoUnhideChecks.getValue();
                FunctionReference1 onAutoUnhideEnabledChange = new FunctionReference1(1, viewModel2, AutoHideViewModel.class, "updateAutoUnhideEnabled", "updateAutoUnhideEnabled(Z)V", 0, 0, 9);
                FunctionReference3 onTriggersChange = new FunctionReference3(3, viewModel2, AutoHideViewModel.class, "updateAutoUnhideTriggers", "updateAutoUnhideTriggers(ZZZ)V", 0, 0,
                        3);
                FunctionReference1 onScreenLockMinutesChange = new FunctionReference1(1, viewModel2, AutoHideViewModel.class, "updateAutoUnhideScreenLockMinutes",
                        "updateAutoUnhideScreenLockMinutes(I)V", 0, 0, 10);
                FunctionReference1 onIdleMinutesChange = new FunctionReference1(1, viewModel2, AutoHideViewModel.class, "updateAutoUnhideIdleMinutes", "updateAutoUnhideIdleMinutes(I)V",
                        0, 0, 11);
                FunctionReference0 onGrantDumpPermission = new FunctionReference0(0, viewModel2, AutoHideViewModel.class, "grantAutoUnhideDumpPermission", "grantAutoUnhideDumpPermission()V",
                        0, 0, 18);
                FunctionReference0 onGrantUsageAccess = new FunctionReference0(0, viewModel2, AutoHideViewModel.class, "grantAutoUnhideUsageAccess", "grantAutoUnhideUsageAccess()V", 0,
                        0, 19);
                FunctionReference0 adbCommand = new FunctionReference0(0, viewModel2, AutoHideViewModel.class, "autoUnhideAdbCommand", "autoUnhideAdbCommand()Ljava/lang/String;",
                        0, 0, 20);
                FunctionReference0 onRefreshChecks = new FunctionReference0(0, viewModel2, AutoHideViewModel.class, "refreshAutoUnhideChecks", "refreshAutoUnhideChecks()V", 0, 0, 21);
                // This target returns a boolean, unlike the other update callbacks, which return
                // nothing.
                FunctionReferencePair onUsedForChange = new FunctionReferencePair(2, viewModel2, AutoHideViewModel.class, "updateAutoUnhideUsedFor", "updateAutoUnhideUsedFor(ZZ)Z", 0, 0, 8);
                autoUnhideSlot = new AutoUnhideCallbacks(checks, onAutoUnhideEnabledChange, onTriggersChange, onScreenLockMinutesChange,
                        onIdleMinutesChange, onGrantDumpPermission, onGrantUsageAccess, adbCommand, onRefreshChecks, onUsedForChange);
                composer.k0(autoUnhideSlot);
            }
            AutoUnhideCallbacks autoUnhideCallbacks = (AutoUnhideCallbacks) autoUnhideSlot;
            // The whole UiState is used as a key, not only the diagnostics flag. Any change to the
            // state object rebuilds the diagnostics callbacks.
            UiState uiStateKey = (UiState) uiState.getValue();
            String diagnosticLogKey = (String) diagnosticLog.getValue();
            boolean viewModelChanged3 = composer.f(viewModel2);
            boolean diagnosticsKeysChanged = composer.f(uiStateKey) | viewModelChanged3 | composer.f(diagnosticLogKey);
            Object diagnosticsSlot = composer.P();
            if (diagnosticsKeysChanged || diagnosticsSlot == empty) {
                UiState state = (UiState) uiState.getValue();
                Success success;
                // Any state that is not Success, such as one still loading, turns the diagnostics
                // switch off.
                if (state instanceof Success) {
                    success = (Success) state;
                } else {
                    success = null;
                }
                UserData userData;
                boolean diagnosticsEnabled;
                // All three conditions must hold. A Success whose userData is null also counts as
                // disabled.
                if (success != null && (userData = success.userData) != null && userData.diagnosticsEnabled) {
                    diagnosticsEnabled = true;
                } else {
                    diagnosticsEnabled = false;
                }
                String log = (String) diagnosticLog.getValue();
                FunctionReference0 onRefreshLog = new FunctionReference0(0, viewModel2, AutoHideViewModel.class, "refreshDiagnosticLog", "refreshDiagnosticLog()V", 0, 0, 22);
                FunctionReference1 onDiagnosticsEnabledChange = new FunctionReference1(1, viewModel2, AutoHideViewModel.class, "setDiagnosticsEnabled", "setDiagnosticsEnabled(Z)V", 0, 0, 12);
                FunctionReference0 onClearLog = new FunctionReference0(0, viewModel2, AutoHideViewModel.class, "clearDiagnosticLog", "clearDiagnosticLog()V", 0, 0, 23);
                FunctionReference1 onExportLog = new FunctionReference1(1, viewModel2, AutoHideViewModel.class, "exportDiagnosticLog", "exportDiagnosticLog(Ljava/lang/String;)V",
                        0, 0, 13);
                diagnosticsSlot = new DiagnosticsCallbacks(diagnosticsEnabled, log, onRefreshLog, onDiagnosticsEnabledChange, onClearLog, onExportLog);
                composer.k0(diagnosticsSlot);
            }
            DiagnosticsCallbacks diagnosticsCallbacks = (DiagnosticsCallbacks) diagnosticsSlot;
            // From here on, each callback is keyed only on the view model. It is created once per
            // view model instance and reused on every later pass.
            boolean iconStyleKeyChanged = composer.h(viewModel2);
            Object iconStyleSlot = composer.P();
            if (iconStyleKeyChanged || iconStyleSlot == empty) {
                FunctionReference1 ref = new FunctionReference1(1, viewModel2, AutoHideViewModel.class, "updateIconStyle",
                        "updateIconStyle(Lcom/android/geto/domain/model/IconStyle;)V", 0, 0, 14);
                composer.k0(ref);
                iconStyleSlot = ref;
            }
            nw0 onIconStyleChange = (nw0) iconStyleSlot;
            boolean themeKeyChanged = composer.h(viewModel2);
            Object themeSlot = composer.P();
            if (themeKeyChanged || themeSlot == empty) {
                FunctionReference1 ref = new FunctionReference1(1, viewModel2, AutoHideViewModel.class, "updateTheme",
                        "updateTheme(Lcom/android/geto/domain/model/Theme;)V", 0, 0, 15);
                composer.k0(ref);
                themeSlot = ref;
            }
            nw0 onThemeChange = (nw0) themeSlot;
            boolean dynamicThemeKeyChanged = composer.h(viewModel2);
            Object dynamicThemeSlot = composer.P();
            if (dynamicThemeKeyChanged || dynamicThemeSlot == empty) {
                FunctionReference1 ref = new FunctionReference1(1, viewModel2, AutoHideViewModel.class, "updateDynamicTheme", "updateDynamicTheme(Z)V", 0, 0, 16);
                composer.k0(ref);
                dynamicThemeSlot = ref;
            }
            nw0 onDynamicThemingChange = (nw0) dynamicThemeSlot;
            boolean progressiveBlurKeyChanged = composer.h(viewModel2);
            Object progressiveBlurSlot = composer.P();
            if (progressiveBlurKeyChanged || progressiveBlurSlot == empty) {
                FunctionReference1 ref = new FunctionReference1(1, viewModel2, AutoHideViewModel.class, "updateProgressiveBlur", "updateProgressiveBlur(Z)V", 0, 0, 17);
                composer.k0(ref);
                progressiveBlurSlot = ref;
            }
            nw0 onProgressiveBlurChange = (nw0) progressiveBlurSlot;
            boolean blurSettingsKeyChanged = composer.h(viewModel2);
            Object blurSettingsSlot = composer.P();
            if (blurSettingsKeyChanged || blurSettingsSlot == empty) {
                // A single callback carries all three blur values in one call, as ints.
                FunctionReference3 ref = new FunctionReference3(3, viewModel2, AutoHideViewModel.class, "updateBlurSettings", "updateBlurSettings(III)V", 0, 0, 2);
                composer.k0(ref);
                blurSettingsSlot = ref;
            }
            sw0 onBlurSettingsChange = (sw0) blurSettingsSlot;
            boolean oledKeyChanged = composer.h(viewModel2);
            Object oledSlot = composer.P();
            if (oledKeyChanged || oledSlot == empty) {
                FunctionReference2 ref = new FunctionReference2(1, viewModel2, AutoHideViewModel.class, "updateOledBackground", "updateOledBackground(Z)V", 0, 0, 18);
                composer.k0(ref);
                oledSlot = ref;
            }
            nw0 onOledBackgroundChange = (nw0) oledSlot;
            boolean drawerKeyChanged = composer.h(viewModel2);
            Object drawerSlot = composer.P();
            if (drawerKeyChanged || drawerSlot == empty) {
                // Both drawer shortcut flags go through one call, so they are updated together.
                FunctionReferencePair ref = new FunctionReferencePair(2, viewModel2, AutoHideViewModel.class, "updateDrawerShortcuts", "updateDrawerShortcuts(ZZ)V", 0, 0, 7);
                composer.k0(ref);
                drawerSlot = ref;
            }
            rw0 onDrawerShortcutsChange = (rw0) drawerSlot;
            boolean manageShizukuKeyChanged = composer.h(viewModel2);
            Object manageShizukuSlot = composer.P();
            if (manageShizukuKeyChanged || manageShizukuSlot == empty) {
                FunctionReference2 ref = new FunctionReference2(1, viewModel2, AutoHideViewModel.class, "updateManageShizuku", "updateManageShizuku(Z)V", 0, 0, 19);
                composer.k0(ref);
                manageShizukuSlot = ref;
            }
            nw0 onManageShizukuChange = (nw0) manageShizukuSlot;
            boolean ensureTaskerKeyChanged = composer.h(viewModel2);
            Object ensureTaskerSlot = composer.P();
            if (ensureTaskerKeyChanged || ensureTaskerSlot == empty) {
                // Both Tasker key actions take no arguments. The view model decides how each one
                // acts on its stored key.
                FunctionReference0 ref = new FunctionReference0(0, viewModel2, AutoHideViewModel.class, "ensureTaskerAuthKey", "ensureTaskerAuthKey()V", 0, 0, 8);
                composer.k0(ref);
                ensureTaskerSlot = ref;
            }
            cw0 onEnsureTaskerAuthKey = (cw0) ensureTaskerSlot;
            boolean refreshTaskerKeyChanged = composer.h(viewModel2);
            Object refreshTaskerSlot = composer.P();
            if (refreshTaskerKeyChanged || refreshTaskerSlot == empty) {
                FunctionReference0 ref = new FunctionReference0(0, viewModel2, AutoHideViewModel.class, "refreshTaskerAuthKey", "refreshTaskerAuthKey()V", 0, 0, 9);
                composer.k0(ref);
                refreshTaskerSlot = ref;
            }
            cw0 onRefreshTaskerAuthKey = (cw0) refreshTaskerSlot;
            boolean taskerIntegrationKeyChanged = composer.h(viewModel2);
            Object taskerIntegrationSlot = composer.P();
            if (taskerIntegrationKeyChanged || taskerIntegrationSlot == empty) {
                FunctionReference2 ref = new FunctionReference2(1, viewModel2, AutoHideViewModel.class, "updateTaskerIntegrationEnabled", "updateTaskerIntegrationEnabled(Z)V",
                        0, 0, 20);
                composer.k0(ref);
                taskerIntegrationSlot = ref;
            }
            nw0 onTaskerIntegrationEnabledChange = (nw0) taskerIntegrationSlot;
            boolean autoRevertKeyChanged = composer.h(viewModel2);
            Object autoRevertSlot = composer.P();
            if (autoRevertKeyChanged || autoRevertSlot == empty) {
                FunctionReference2 ref = new FunctionReference2(1, viewModel2, AutoHideViewModel.class, "updateAutoRevertOnReturn", "updateAutoRevertOnReturn(Z)V", 0, 0, 21);
                composer.k0(ref);
                autoRevertSlot = ref;
            }
            nw0 onAutoRevertOnReturnChange = (nw0) autoRevertSlot;
            boolean forkModeKeyChanged = composer.h(viewModel2);
            Object forkModeSlot = composer.P();
            if (forkModeKeyChanged || forkModeSlot == empty) {
                FunctionReference2 ref = new FunctionReference2(1, viewModel2, AutoHideViewModel.class, "updateShizukuForkMode",
                        "updateShizukuForkMode(Lcom/android/geto/domain/model/ShizukuForkMode;)V", 0, 0, 22);
                composer.k0(ref);
                forkModeSlot = ref;
            }
            nw0 onShizukuForkModeChange = (nw0) forkModeSlot;
            boolean authKeyKeyChanged = composer.h(viewModel2);
            Object authKeySlot = composer.P();
            if (authKeyKeyChanged || authKeySlot == empty) {
                FunctionReference2 ref = new FunctionReference2(1, viewModel2, AutoHideViewModel.class, "updateShizukuAuthKey", "updateShizukuAuthKey(Ljava/lang/String;)V", 0,
                        0, 23);
                composer.k0(ref);
                authKeySlot = ref;
            }
            nw0 onShizukuAuthKeyChange = (nw0) authKeySlot;
            boolean packageNameKeyChanged = composer.h(viewModel2);
            Object packageNameSlot = composer.P();
            if (packageNameKeyChanged || packageNameSlot == empty) {
                FunctionReference2 ref = new FunctionReference2(1, viewModel2, AutoHideViewModel.class, "updateShizukuPackageName",
                        "updateShizukuPackageName(Ljava/lang/String;)V", 0, 0, 24);
                composer.k0(ref);
                packageNameSlot = ref;
            }
            nw0 onShizukuPackageNameChange = (nw0) packageNameSlot;
            boolean startActionKeyChanged = composer.h(viewModel2);
            Object startActionSlot = composer.P();
            if (startActionKeyChanged || startActionSlot == empty) {
                FunctionReference2 ref = new FunctionReference2(1, viewModel2, AutoHideViewModel.class, "updateShizukuStartAction",
                        "updateShizukuStartAction(Ljava/lang/String;)V", 0, 0, 25);
                composer.k0(ref);
                startActionSlot = ref;
            }
            nw0 onShizukuStartActionChange = (nw0) startActionSlot;
            boolean managedServicesKeyChanged = composer.h(viewModel2);
            Object managedServicesSlot = composer.P();
            if (managedServicesKeyChanged || managedServicesSlot == empty) {
                FunctionReference2 ref = new FunctionReference2(1, viewModel2, AutoHideViewModel.class, "updateManagedAccessibilityServices",
                        "updateManagedAccessibilityServices(Ljava/util/List;)V", 0, 0, 26);
                composer.k0(ref);
                managedServicesSlot = ref;
            }
            nw0 onManagedAccessibilityServicesChange = (nw0) managedServicesSlot;
            boolean managedOverlaysKeyChanged = composer.h(viewModel2);
            Object managedOverlaysSlot = composer.P();
            if (managedOverlaysKeyChanged || managedOverlaysSlot == empty) {
                FunctionReference2 ref = new FunctionReference2(1, viewModel2, AutoHideViewModel.class, "updateManagedOverlayPackages",
                        "updateManagedOverlayPackages(Ljava/util/List;)V", 0, 0, 27);
                composer.k0(ref);
                managedOverlaysSlot = ref;
            }
            nw0 onManagedOverlayPackagesChange = (nw0) managedOverlaysSlot;
            boolean hidingFrameworkKeyChanged = composer.h(viewModel2);
            Object hidingFrameworkSlot = composer.P();
            if (hidingFrameworkKeyChanged || hidingFrameworkSlot == empty) {
                FunctionReference2 ref = new FunctionReference2(1, viewModel2, AutoHideViewModel.class, "saveHidingFramework",
                        "saveHidingFramework(Lcom/android/geto/domain/model/HidingFramework;)V", 0, 0, 28);
                composer.k0(ref);
                hidingFrameworkSlot = ref;
            }
            nw0 onHidingFrameworkChange = (nw0) hidingFrameworkSlot;
            boolean unhidingFrameworkKeyChanged = composer.h(viewModel2);
            Object unhidingFrameworkSlot = composer.P();
            if (unhidingFrameworkKeyChanged || unhidingFrameworkSlot == empty) {
                FunctionReference2 ref = new FunctionReference2(1, viewModel2, AutoHideViewModel.class, "saveUnhidingFramework",
                        "saveUnhidingFramework(Lcom/android/geto/domain/model/UnhidingFramework;)V", 0, 0, 29);
                composer.k0(ref);
                unhidingFrameworkSlot = ref;
            }
            nw0 onUnhidingFrameworkChange = (nw0) unhidingFrameworkSlot;
            boolean revertDefaultsKeyChanged = composer.h(viewModel2);
            Object revertDefaultsSlot = composer.P();
            if (revertDefaultsKeyChanged || revertDefaultsSlot == empty) {
                // Revert defaults, manager rows and settings to hide are each passed as a whole
                // map in a single call, not one entry at a time.
                FunctionReference1 ref = new FunctionReference1(1, viewModel2, AutoHideViewModel.class, "updateRevertDefaults", "updateRevertDefaults(Ljava/util/Map;)V", 0,
                        0, 0);
                composer.k0(ref);
                revertDefaultsSlot = ref;
            }
            nw0 onRevertDefaultsChange = (nw0) revertDefaultsSlot;
            boolean managerRowsKeyChanged = composer.h(viewModel2);
            Object managerRowsSlot = composer.P();
            if (managerRowsKeyChanged || managerRowsSlot == empty) {
                FunctionReference1 ref = new FunctionReference1(1, viewModel2, AutoHideViewModel.class, "updateManagerRows", "updateManagerRows(Ljava/util/Map;)V", 0, 0, 1);
                composer.k0(ref);
                managerRowsSlot = ref;
            }
            nw0 onManagerRowsChange = (nw0) managerRowsSlot;
            boolean settingsToHideKeyChanged = composer.h(viewModel2);
            Object settingsToHideSlot = composer.P();
            if (settingsToHideKeyChanged || settingsToHideSlot == empty) {
                FunctionReference1 ref = new FunctionReference1(1, viewModel2, AutoHideViewModel.class, "updateSettingsToHide", "updateSettingsToHide(Ljava/util/Map;)V", 0,
                        0, 2);
                composer.k0(ref);
                settingsToHideSlot = ref;
            }
            nw0 onSettingsToHideChange = (nw0) settingsToHideSlot;
            boolean wirelessDebuggingKeyChanged = composer.h(viewModel2);
            Object wirelessDebuggingSlot = composer.P();
            if (wirelessDebuggingKeyChanged || wirelessDebuggingSlot == empty) {
                FunctionReference1 ref = new FunctionReference1(1, viewModel2, AutoHideViewModel.class, "updateRestoreWirelessDebugging",
                        "updateRestoreWirelessDebugging(Z)V", 0, 0, 3);
                composer.k0(ref);
                wirelessDebuggingSlot = ref;
            }
            nw0 onRestoreWirelessDebuggingChange = (nw0) wirelessDebuggingSlot;
            boolean refreshServicesKeyChanged = composer.h(viewModel2);
            Object refreshServicesSlot = composer.P();
            if (refreshServicesKeyChanged || refreshServicesSlot == empty) {
                FunctionReference0 ref = new FunctionReference0(0, viewModel2, AutoHideViewModel.class, "refreshAccessibilityServices", "refreshAccessibilityServices()V",
                        0, 0, 14);
                composer.k0(ref);
                refreshServicesSlot = ref;
            }
            cw0 onRefreshAccessibilityServices = (cw0) refreshServicesSlot;
            boolean refreshOverlaysKeyChanged = composer.h(viewModel2);
            Object refreshOverlaysSlot = composer.P();
            if (refreshOverlaysKeyChanged || refreshOverlaysSlot == empty) {
                FunctionReference0 ref = new FunctionReference0(0, viewModel2, AutoHideViewModel.class, "refreshOverlayPackages", "refreshOverlayPackages()V", 0, 0, 15);
                composer.k0(ref);
                refreshOverlaysSlot = ref;
            }
            cw0 onRefreshOverlayPackages = (cw0) refreshOverlaysSlot;
            // Read before the refresh callback is built. The flag is not a key, so the callback
            // stays the same while a refresh runs.
            boolean refreshingAppsValue = (Boolean) refreshingApps.getValue();
            boolean refreshAppsKeyChanged = composer.h(viewModel2);
            Object refreshAppsSlot = composer.P();
            if (refreshAppsKeyChanged || refreshAppsSlot == empty) {
                FunctionReference1 ref = new FunctionReference1(1, viewModel2, AutoHideViewModel.class, "refreshInstalledApps", "refreshInstalledApps(Z)V", 0, 0, 8);
                composer.k0(ref);
                refreshAppsSlot = ref;
            }
            nw0 onRefreshInstalledApps = (nw0) refreshAppsSlot;
            // Read as Number and converted with intValue. A null value would throw
            // NullPointerException.
            int hiddenPackagesCountValue = ((Number) hiddenPackagesCount.getValue()).intValue();
            // Only Saved counts as success. Running, Failed and every other status pass false.
            boolean hidingFrameworkSaveSucceeded = (SaveStatus) frameworkSaveStatus.getValue() == SaveStatus.Saved;
            boolean clearSaveKeyChanged = composer.h(viewModel2);
            Object clearSaveSlot = composer.P();
            if (clearSaveKeyChanged || clearSaveSlot == empty) {
                // This clearFrameworkSave reference is passed to the content. A second, separately
                // cached reference is built below for the failure dialog, only while the status is
                // Failed.
                FunctionReference0 ref = new FunctionReference0(0, viewModel2, AutoHideViewModel.class, "clearFrameworkSave", "clearFrameworkSave()V", 0, 0, 16);
                composer.k0(ref);
                clearSaveSlot = ref;
            }
            // The state values passed here are the ones read once at the top of this pass, not
            // re-read from the holders.
            mainContentItems(modifier2, currentUiState, shizukuAvailableValue, accessibilityServicesValue, installedAppsValue, overlayPackagesValue,
                    autoHideCallbacks, autoUnhideCallbacks, diagnosticsCallbacks, onIconStyleChange, onThemeChange, onDynamicThemingChange,
                    onProgressiveBlurChange, onBlurSettingsChange, onOledBackgroundChange, onDrawerShortcutsChange, onManageShizukuChange,
                    onEnsureTaskerAuthKey, onRefreshTaskerAuthKey, onTaskerIntegrationEnabledChange, onAutoRevertOnReturnChange,
                    onShizukuForkModeChange, onShizukuAuthKeyChange, onShizukuPackageNameChange, onShizukuStartActionChange,
                    onManagedAccessibilityServicesChange, onManagedOverlayPackagesChange, onHidingFrameworkChange, onUnhidingFrameworkChange,
                    onRevertDefaultsChange, onManagerRowsChange, onSettingsToHideChange, onRestoreWirelessDebuggingChange,
                    onRefreshAccessibilityServices, onRefreshOverlayPackages, refreshingAppsValue, onRefreshInstalledApps,
                    hiddenPackagesCountValue, hidingFrameworkSaveSucceeded, (cw0) clearSaveSlot, composer, 6);
            // A running save shows a progress overlay, a failed one an error that clears the save state
            if ((SaveStatus) frameworkSaveStatus.getValue() == SaveStatus.Running) {
                // Each branch uses its own a0 key, and the single p(false) after the if closes
                // whichever branch ran. Both paths keep the same shape.
                composer.a0(-919119817);
                ResultHelper.show(null, composer, 0);
            } else {
                composer.a0(1572077889);
            }
            composer.p(false);
            // The status is read again here instead of reusing a local value. Both overlay checks
            // see the holder's current value.
            if ((SaveStatus) frameworkSaveStatus.getValue() == SaveStatus.Failed) {
                composer.a0(1572669059);
                // This slot exists only while the status is Failed. Its cached reference is
                // dropped from this position when the status changes.
                boolean clearFailedKeyChanged = composer.h(viewModel2);
                Object clearFailedSlot = composer.P();
                if (clearFailedKeyChanged || clearFailedSlot == empty) {
                    FunctionReference0 ref = new FunctionReference0(0, viewModel2, AutoHideViewModel.class, "clearFrameworkSave", "clearFrameworkSave()V", 0, 0, 17);
                    composer.k0(ref);
                    clearFailedSlot = ref;
                }
                je0.d(null, (cw0) clearFailedSlot, composer, 0);
                composer.p(false);
            } else {
                composer.a0(1572759393);
                composer.p(false);
            }
        } else {
            // Skipped pass. The arguments are passed on unchanged, with no default view model
            // lookup.
            composer.V();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }
        ub2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original changed bits and the resolved modifier and
            // view model. A rerun with bit 0 clear still goes through the defaults branch again.
            endRestartGroup.d = new ComposeLambda(changed, 14, modifier2, viewModel2);
        }
    }
}
