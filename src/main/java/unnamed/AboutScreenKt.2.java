package unnamed;

import android.content.Context;

import com.android.geto.domain.model.AutoHideRequirements;
import com.android.geto.domain.model.AutoHideServiceState;
import com.android.geto.domain.model.AutoUnhideChecks;
import com.android.geto.domain.model.AutoUnhideRequirements;
import com.android.geto.domain.model.HidingFramework;
import com.android.geto.domain.model.IconStyle;
import com.android.geto.domain.model.OverlayManagementKt;
import com.android.geto.domain.model.ShizukuForkMode;
import com.android.geto.domain.model.ShizukuForkModeKt;
import com.android.geto.domain.model.UnhidingFramework;
import com.android.geto.domain.model.UserData;
import com.soul_99.suIMD.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds the About screen composable and the colour, size and text style constants its sections
 * share.
 */
public abstract class AboutScreenKt {
    public static final long AccentColor;
    public static final long MutedColor;
    public static final float CardCornerRadius;
    public static final float CardElevation;
    public static final float CardPadding;
    public static final long CardColor;
    public static final long BorderColor;
    public static final float IconSize;
    public static final du0 SettingsTextStyle;

    /**
     * Draws the collapsible settings sections, the About block and the footer, then any dialog
     * whose visibility flag is set. Each dialog flag is a remembered state owned here, so the
     * dialogs stay outside the scrolling column and are drawn after it. The 40 parameters before
     * $composer use four flag words of ten slots each. $changed covers slots 0 to 9 and $changed1
     * covers slots 10 to 19. Slots 20 to 39 get no caller word and are always checked again here.
     */
    public static final void AboutScreen(eq1 modifier, UserData userData, boolean isLoading,
            List enabledAccessibilityServices, List installedApps, List enabledOverlayPackages,
            AutoHideUiState autoHideState, AutoUnhideUiState autoUnhideState, AboutCallbacks callbacks,
            nw0 onThemeSelect, nw0 onDynamicToggle, sw0 headerContent, nw0 onIconStyleChange,
            rw0 onManualBlurToggle, nw0 onManualLanguageChange, nw0 onManualBlurValueChange, nw0 onShizukuToggle,
            cw0 onCopyTaskerKey, cw0 onRegenerateTaskerKey, nw0 onDoubleTapLockToggle, nw0 onExportConfig,
            nw0 onImportConfig, nw0 onShowManualHideToggle, nw0 onRestartShortcutToggle, nw0 onRestartShizukuToggle,
            nw0 onRestartShizukuPackageChange, nw0 restartFrameworkManager, nw0 onAppClick,
            nw0 onRestartShizukuDelayChange, nw0 onForkModeChange, nw0 onUnhiddenBehaviorChange,
            nw0 onRefreshOverlayPackages, nw0 onAutoHideToggle, cw0 onSelectHiddenByGetoHere,
            cw0 onLongClickForDismissAlert, boolean showAlert, nw0 onRestartFrameworkToggle, int restartDelaySeconds,
            boolean autoUnhideEnabled, cw0 onDismissAlert, u20 $composer, int $changed, int $changed1) {
        $composer.c0(588389410);
        // Change flags of the parameters, used to skip recomposition when nothing changed
        int dirtyBase = $changed | 6;
        // Each parameter owns three bits, with slot k at shift 3k+1. For a checked slot, the low
        // bit means unchanged and the next bit means changed. For slot 1 that is 16 or 32, for
        // slot 2 it is 128 or 256. The 6 ORed into slot 0 gives modifier no check of its own.
        if (($changed & 0x30) == 0) {
            dirtyBase |= $composer.f(userData) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirtyBase |= $composer.g(isLoading) ? 256 : 128;
        }
        // bit10 through bit28 hold the "unchanged" value of slots 3 to 9. dirty3 reuses them, so
        // its slots use the same encoding as dirty.
        int bit10 = 1024;
        if (($changed & 0xc00) == 0) {
            dirtyBase |= $composer.h(enabledAccessibilityServices) ? 2048 : 1024;
        }
        int bit13 = 8192;
        if (($changed & 0x6000) == 0) {
            dirtyBase |= $composer.h(installedApps) ? 16384 : 8192;
        }
        int bit16 = 65536;
        if (($changed & 0x30000) == 0) {
            dirtyBase |= $composer.h(enabledOverlayPackages) ? 131072 : 65536;
        }
        int bit19 = 524288;
        if (($changed & 0x180000) == 0) {
            dirtyBase |= $composer.f(autoHideState) ? 1048576 : 524288;
        }
        int bit22 = 4194304;
        if (($changed & 0xc00000) == 0) {
            dirtyBase |= $composer.f(autoUnhideState) ? 8388608 : 4194304;
        }
        int bit25 = 33554432;
        if (($changed & 0x6000000) == 0) {
            dirtyBase |= $composer.f(callbacks) ? 67108864 : 33554432;
        }
        int bit28 = 268435456;
        // Slot 9 of the first word is onThemeSelect: 268435456 is 1<<28 (unchanged) and 536870912
        // is 2<<28 (changed).
        int dirty = ($changed & 0x30000000) == 0
                ? dirtyBase | ($composer.h(onThemeSelect) ? 536870912 : 268435456) : dirtyBase;
        int dirty1Base;
        if (($changed1 & 6) == 0) {
            dirty1Base = $changed1 | ($composer.h(onDynamicToggle) ? 4 : 2);
        } else {
            dirty1Base = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirty1Base |= $composer.h(headerContent) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            dirty1Base |= $composer.h(onIconStyleChange) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            dirty1Base |= $composer.h(onManualBlurToggle) ? 2048 : 1024;
        }
        if (($changed1 & 0x6000) == 0) {
            dirty1Base |= $composer.h(onManualLanguageChange) ? 16384 : 8192;
        }
        // Slots 6 to 9 of the second word are checked even when $changed1 already fills them. The
        // result is ORed over the caller's bits, so a changed bit from the caller is never
        // cleared.
        int dirty1 = (($changed1 & 0x30000) == 0
                ? dirty1Base | ($composer.h(onManualBlurValueChange) ? 131072 : 65536) : dirty1Base)
                | ($composer.h(onShizukuToggle) ? 1048576 : 524288)
                | ($composer.h(onCopyTaskerKey) ? 8388608 : 4194304)
                | ($composer.h(onRegenerateTaskerKey) ? 67108864 : 33554432)
                | ($composer.h(onDoubleTapLockToggle) ? 536870912 : 268435456);
        // dirty2 and dirty3 start from zero rather than a caller word, so every one of their
        // twenty parameters is checked on each call.
        int dirty2 = ($composer.h(onExportConfig) ? 4 : 2) | ($composer.h(onImportConfig) ? 32 : 16)
                | ($composer.h(onShowManualHideToggle) ? 256 : 128)
                | ($composer.h(onRestartShortcutToggle) ? 2048 : 1024)
                | ($composer.h(onRestartShizukuToggle) ? 16384 : 8192)
                | ($composer.h(onRestartShizukuPackageChange) ? 131072 : 65536)
                | ($composer.h(restartFrameworkManager) ? 1048576 : 524288)
                | ($composer.h(onAppClick) ? 8388608 : 4194304)
                | ($composer.h(onRestartShizukuDelayChange) ? 67108864 : 33554432)
                | ($composer.h(onForkModeChange) ? 536870912 : 268435456);
        // showAlert, restartDelaySeconds and autoUnhideEnabled are plain values and use the value
        // checks g and d instead of h. Their slots still use the same two-bit encoding.
        int dirty3 = ($composer.h(onUnhiddenBehaviorChange) ? 4 : 2)
                | ($composer.h(onRefreshOverlayPackages) ? 32 : 16)
                | ($composer.h(onAutoHideToggle) ? 256 : 128)
                | ($composer.h(onSelectHiddenByGetoHere) ? 2048 : bit10)
                | ($composer.h(onLongClickForDismissAlert) ? 16384 : bit13)
                | ($composer.g(showAlert) ? 131072 : bit16)
                | ($composer.h(onRestartFrameworkToggle) ? 1048576 : bit19)
                | ($composer.d(restartDelaySeconds) ? 8388608 : bit22)
                | ($composer.g(autoUnhideEnabled) ? 67108864 : bit25)
                | ($composer.h(onDismissAlert) ? 536870912 : bit28);
        eq1 restartModifier;
        // The mask 0x12492493 keeps bit 0 plus the "unchanged" bit of every slot. 306783378 is
        // 0x12492492, which means all ten slots unchanged and bit 0 clear. The body is skipped
        // only when all four words equal it. A single slot with the unchanged bit clear, such as a
        // 32 in slot 1, makes the whole screen run.
        if ($composer.S(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x12492493) != 306783378)) {
            Context context = (Context) $composer.j(o6.b);
            Object[] iconStyleKeys = new Object[0];
            // Every dialog flag follows the same shape. Its initializer is created once, when P
            // yields the empty marker, then stored with k0 and passed to tf0.I with no keys. Later
            // runs reuse the stored initializer instead of allocating one.
            Object iconStyleInit = $composer.P();
            nu empty = o20.a;
            if (iconStyleInit == empty) {
                iconStyleInit = new StateInitializers(16);
                $composer.k0(iconStyleInit);
            }
            ps1 iconStyleDialogVisible = (ps1) tf0.I(iconStyleKeys, (cw0) iconStyleInit, $composer, 48);
            Object[] forkModeKeys = new Object[0];
            Object forkModeInit = $composer.P();
            if (forkModeInit == empty) {
                forkModeInit = new DialogStateInitializers(4);
                $composer.k0(forkModeInit);
            }
            ps1 forkModeDialogVisible = (ps1) tf0.I(forkModeKeys, (cw0) forkModeInit, $composer, 48);
            Object[] blurKeys = new Object[0];
            Object blurInit = $composer.P();
            if (blurInit == empty) {
                blurInit = new DialogStateInitializers(15);
                $composer.k0(blurInit);
            }
            ps1 blurDialogVisible = (ps1) tf0.I(blurKeys, (cw0) blurInit, $composer, 48);
            Object[] selectionKeys = new Object[0];
            Object selectionInit = $composer.P();
            if (selectionInit == empty) {
                selectionInit = new DialogStateInitializers(16);
                $composer.k0(selectionInit);
            }
            ps1 selectionDialogVisible = (ps1) tf0.I(selectionKeys, (cw0) selectionInit, $composer, 48);
            // The current selection is seeded from the context only on the first run. After that
            // the stored state keeps whatever the selection dialog applies.
            Object selectionValue = $composer.P();
            if (selectionValue == empty) {
                selectionValue = kg0.N(ef.b(context));
                $composer.k0(selectionValue);
            }
            ps1 currentSelection = (ps1) selectionValue;
            Object[] accessibilityKeys = new Object[0];
            Object accessibilityInit = $composer.P();
            if (accessibilityInit == empty) {
                accessibilityInit = new DialogStateInitializers(17);
                $composer.k0(accessibilityInit);
            }
            ps1 accessibilityDialogVisible = (ps1) tf0.I(accessibilityKeys, (cw0) accessibilityInit, $composer, 48);
            Object[] appSelectionKeys = new Object[0];
            Object appSelectionInit = $composer.P();
            if (appSelectionInit == empty) {
                appSelectionInit = new DialogStateInitializers(18);
                $composer.k0(appSelectionInit);
            }
            ps1 appSelectionDialogVisible = (ps1) tf0.I(appSelectionKeys, (cw0) appSelectionInit, $composer, 48);
            Object[] noticeKeys = new Object[0];
            Object noticeInit = $composer.P();
            if (noticeInit == empty) {
                noticeInit = new DialogStateInitializers(19);
                $composer.k0(noticeInit);
            }
            ps1 noticeDialogVisible = (ps1) tf0.I(noticeKeys, (cw0) noticeInit, $composer, 48);
            Object[] hidingFrameworkKeys = new Object[0];
            Object hidingFrameworkInit = $composer.P();
            if (hidingFrameworkInit == empty) {
                hidingFrameworkInit = new DialogStateInitializers(20);
                $composer.k0(hidingFrameworkInit);
            }
            ps1 hidingFrameworkDialogVisible = (ps1) tf0.I(hidingFrameworkKeys, (cw0) hidingFrameworkInit, $composer,
                    48);
            Object[] unhidingFrameworkKeys = new Object[0];
            Object unhidingFrameworkInit = $composer.P();
            if (unhidingFrameworkInit == empty) {
                unhidingFrameworkInit = new DialogStateInitializers(21);
                $composer.k0(unhidingFrameworkInit);
            }
            ps1 unhidingFrameworkDialogVisible = (ps1) tf0.I(unhidingFrameworkKeys, (cw0) unhidingFrameworkInit,
                    $composer, 48);
            Object[] unhideOverridesKeys = new Object[0];
            Object unhideOverridesInit = $composer.P();
            if (unhideOverridesInit == empty) {
                unhideOverridesInit = new DialogStateInitializers(22);
                $composer.k0(unhideOverridesInit);
            }
            ps1 unhideOverridesDialogVisible = (ps1) tf0.I(unhideOverridesKeys, (cw0) unhideOverridesInit, $composer,
                    48);
            Boolean autoUnhideKey = autoUnhideEnabled;
            // The framework effect is rebuilt when onDismissAlert reads as changed (slot 9 of
            // dirty3 equal to 2<<28), when autoUnhideEnabled reads as changed (slot 8 equal to
            // 2<<25), or when either framework dialog state differs. Its key is only
            // autoUnhideEnabled.
            boolean frameworkEffectChanged = (dirty3 & 0x70000000) == 536870912
                    | ((dirty3 & 0xe000000) == 67108864 | $composer.f(hidingFrameworkDialogVisible)
                    | $composer.f(unhidingFrameworkDialogVisible));
            Object frameworkEffect = $composer.P();
            if (frameworkEffectChanged || frameworkEffect == empty) {
                frameworkEffect = new FrameworkDialogEffect(autoUnhideEnabled, onDismissAlert,
                        hidingFrameworkDialogVisible, unhidingFrameworkDialogVisible, null);
                $composer.k0(frameworkEffect);
            }
            ef3.k($composer, (rw0) frameworkEffect, autoUnhideKey);
            // A new number from LocalOverridesRequest rebuilds the effect and becomes its key.
            // handledOverridesRequest is passed in together with the dialog flag the effect can
            // open.
            int overridesRequest = ((Number) $composer.j(LocalOverridesRequest.get())).intValue();
            Object[] handledOverridesKeys = new Object[0];
            Object handledOverridesInit = $composer.P();
            if (handledOverridesInit == empty) {
                handledOverridesInit = new StateInitializers(17);
                $composer.k0(handledOverridesInit);
            }
            x22 handledOverridesRequest = (x22) tf0.I(handledOverridesKeys, (cw0) handledOverridesInit, $composer, 48);
            Integer overridesRequestKey = overridesRequest;
            boolean overridesEffectChanged = $composer.d(overridesRequest) | $composer.f(handledOverridesRequest)
                    | $composer.f(unhideOverridesDialogVisible);
            Object overridesEffect = $composer.P();
            if (overridesEffectChanged || overridesEffect == empty) {
                overridesEffect = new RequestEffect(overridesRequest, handledOverridesRequest,
                        unhideOverridesDialogVisible, null, 2);
                $composer.k0(overridesEffect);
            }
            ef3.k($composer, (rw0) overridesEffect, overridesRequestKey);
            // The section request works like the overrides request, but it targets expandedSection
            // instead of a dialog flag.
            int sectionRequest = ((Number) $composer.j(LocalSectionRequest.get())).intValue();
            Object[] hideOverridesKeys = new Object[0];
            Object hideOverridesInit = $composer.P();
            if (hideOverridesInit == empty) {
                hideOverridesInit = new StateInitializers(18);
                $composer.k0(hideOverridesInit);
            }
            ps1 hideOverridesDialogVisible = (ps1) tf0.I(hideOverridesKeys, (cw0) hideOverridesInit, $composer, 48);
            Object[] autoHideKeys = new Object[0];
            Object autoHideInit = $composer.P();
            if (autoHideInit == empty) {
                autoHideInit = new StateInitializers(24);
                $composer.k0(autoHideInit);
            }
            ps1 autoHideDialogVisible = (ps1) tf0.I(autoHideKeys, (cw0) autoHideInit, $composer, 48);
            Object[] overlayPackagesKeys = new Object[0];
            Object overlayPackagesInit = $composer.P();
            if (overlayPackagesInit == empty) {
                overlayPackagesInit = new StateInitializers(26);
                $composer.k0(overlayPackagesInit);
            }
            ps1 overlayPackagesDialogVisible = (ps1) tf0.I(overlayPackagesKeys, (cw0) overlayPackagesInit, $composer,
                    48);
            Object[] autoHidePermissionKeys = new Object[0];
            Object autoHidePermissionInit = $composer.P();
            if (autoHidePermissionInit == empty) {
                autoHidePermissionInit = new StateInitializers(28);
                $composer.k0(autoHidePermissionInit);
            }
            ps1 autoHidePermissionDialogVisible = (ps1) tf0.I(autoHidePermissionKeys, (cw0) autoHidePermissionInit,
                    $composer, 48);
            Object[] autoUnhideKeys = new Object[0];
            Object autoUnhideInit = $composer.P();
            if (autoUnhideInit == empty) {
                autoUnhideInit = new StateInitializers(29);
                $composer.k0(autoUnhideInit);
            }
            ps1 autoUnhideDialogVisible = (ps1) tf0.I(autoUnhideKeys, (cw0) autoUnhideInit, $composer, 48);
            Object[] autoUnhideInfoKeys = new Object[0];
            Object autoUnhideInfoInit = $composer.P();
            if (autoUnhideInfoInit == empty) {
                autoUnhideInfoInit = new DialogStateInitializers(0);
                $composer.k0(autoUnhideInfoInit);
            }
            ps1 autoUnhideInfoDialogVisible = (ps1) tf0.I(autoUnhideInfoKeys, (cw0) autoUnhideInfoInit, $composer, 48);
            Object[] timeLockKeys = new Object[0];
            Object timeLockInit = $composer.P();
            if (timeLockInit == empty) {
                timeLockInit = new DialogStateInitializers(1);
                $composer.k0(timeLockInit);
            }
            ps1 timeLockDialogVisible = (ps1) tf0.I(timeLockKeys, (cw0) timeLockInit, $composer, 48);
            Object[] timeIdleKeys = new Object[0];
            Object timeIdleInit = $composer.P();
            if (timeIdleInit == empty) {
                timeIdleInit = new DialogStateInitializers(2);
                $composer.k0(timeIdleInit);
            }
            ps1 timeIdleDialogVisible = (ps1) tf0.I(timeIdleKeys, (cw0) timeIdleInit, $composer, 48);
            Object[] reasonKeys = new Object[0];
            Object reasonInit = $composer.P();
            if (reasonInit == empty) {
                reasonInit = new DialogStateInitializers(3);
                $composer.k0(reasonInit);
            }
            ps1 reasonDialogVisible = (ps1) tf0.I(reasonKeys, (cw0) reasonInit, $composer, 48);
            Object[] statusKeys = new Object[0];
            Object statusInit = $composer.P();
            if (statusInit == empty) {
                statusInit = new DialogStateInitializers(5);
                $composer.k0(statusInit);
            }
            ps1 statusDialogVisible = (ps1) tf0.I(statusKeys, (cw0) statusInit, $composer, 48);
            Object[] optionKeys = new Object[0];
            Object optionInit = $composer.P();
            if (optionInit == empty) {
                optionInit = new DialogStateInitializers(6);
                $composer.k0(optionInit);
            }
            ps1 optionDialogVisible = (ps1) tf0.I(optionKeys, (cw0) optionInit, $composer, 48);
            // The auto-hide requirements read the holder's deny-list and pinned flows by value at
            // this point. A later change to those flows shows up only when this body runs again.
            AutoHideStateHolder stateHolder = AutoHideDialogKt.rememberAutoHideStateHolder($composer);
            AutoHideServiceState serviceState = autoHideState.state;
            AutoHideServiceState currentServiceState = autoHideState.state;
            boolean keepAlive = serviceState.getKeepAlive();
            boolean notLocked = !currentServiceState.getIsLocked();
            boolean shizukuEnabled = ShizukuForkModeKt.shizukuFeaturesEnabled(userData);
            List autoHidePackages = userData.autoHidePackages;
            boolean supportsIntents = userData.shizukuForkMode.getSupportsIntents();
            boolean overlayHiddenOnly = currentServiceState.getOverlayHiddenByGetoOnly();
            a32 denyListFlow = stateHolder.internalAutoHideDenyList;
            a32 pinnedFlow = stateHolder.pinnedAutoHide;
            boolean denyListActive = (Boolean) denyListFlow.getValue();
            boolean pinnedActive = (Boolean) pinnedFlow.getValue();
            boolean hasAutoHidePackages = !autoHidePackages.isEmpty();
            boolean wakeScreen = userData.wakeScreenOnShortcutLaunch();
            // The argument order must match the AutoHideRequirements constructor. All nine values
            // are booleans, so a swap would still compile.
            AutoHideRequirements autoHideRequirements = new AutoHideRequirements(keepAlive, notLocked, shizukuEnabled,
                    supportsIntents, overlayHiddenOnly, denyListActive, pinnedActive, hasAutoHidePackages, wakeScreen);
            AutoUnhideChecks checks = autoUnhideState.state;
            AutoUnhideChecks currentChecks = autoUnhideState.state;
            boolean pinnedAutoHide = checks.getPinnedAutoHide();
            boolean dexCompatibility = currentChecks.getDexCompatibilityEnabled();
            boolean checkResumed = currentChecks.getCheckResumed();
            boolean unhideDenyListActive = (Boolean) stateHolder.internalAutoHideDenyList.getValue();
            boolean unhidePinnedActive = (Boolean) pinnedFlow.getValue();
            boolean onAppLaunch = userData.autoUnhideOnAppLaunch();
            boolean onServiceStart = userData.autoUnhideOnServiceStart();
            boolean onTimer = userData.autoUnhideOnTimer();
            boolean restartShizuku = userData.restartShizukuOnDeviceRestart();
            boolean onScreenUnlock = userData.autoUnhideOnScreenUnlock();
            // Like the auto-hide requirements, these ten booleans are positional. Keep the order
            // in step with AutoUnhideRequirements.
            AutoUnhideRequirements autoUnhideRequirements = new AutoUnhideRequirements(pinnedAutoHide,
                    dexCompatibility, checkResumed, unhideDenyListActive, unhidePinnedActive, onAppLaunch,
                    onServiceStart, onTimer, restartShizuku, onScreenUnlock);
            Object[] appFunctionsInfoKeys = new Object[0];
            Object appFunctionsInfoInit = $composer.P();
            if (appFunctionsInfoInit == empty) {
                appFunctionsInfoInit = new DialogStateInitializers(7);
                $composer.k0(appFunctionsInfoInit);
            }
            ps1 appFunctionsInfoVisible = (ps1) tf0.I(appFunctionsInfoKeys, (cw0) appFunctionsInfoInit, $composer, 48);
            Object[] entriesKeys = new Object[0];
            Object entriesInit = $composer.P();
            if (entriesInit == empty) {
                entriesInit = new DialogStateInitializers(8);
                $composer.k0(entriesInit);
            }
            ps1 entriesDialogVisible = (ps1) tf0.I(entriesKeys, (cw0) entriesInit, $composer, 48);
            Object[] imdPlusInfoKeys = new Object[0];
            Object imdPlusInfoInit = $composer.P();
            if (imdPlusInfoInit == empty) {
                imdPlusInfoInit = new DialogStateInitializers(9);
                $composer.k0(imdPlusInfoInit);
            }
            ps1 imdPlusInfoDialogVisible = (ps1) tf0.I(imdPlusInfoKeys, (cw0) imdPlusInfoInit, $composer, 48);
            Object[] imdPlusWarningKeys = new Object[0];
            Object imdPlusWarningInit = $composer.P();
            if (imdPlusWarningInit == empty) {
                imdPlusWarningInit = new DialogStateInitializers(10);
                $composer.k0(imdPlusWarningInit);
            }
            ps1 imdPlusWarningDialogVisible = (ps1) tf0.I(imdPlusWarningKeys, (cw0) imdPlusWarningInit, $composer, 48);
            Object[] confirmKeys = new Object[0];
            Object confirmInit = $composer.P();
            if (confirmInit == empty) {
                confirmInit = new DialogStateInitializers(11);
                $composer.k0(confirmInit);
            }
            ps1 confirmDialogVisible = (ps1) tf0.I(confirmKeys, (cw0) confirmInit, $composer, 48);
            Object[] taskerKeyKeys = new Object[0];
            Object taskerKeyInit = $composer.P();
            if (taskerKeyInit == empty) {
                taskerKeyInit = new DialogStateInitializers(12);
                $composer.k0(taskerKeyInit);
            }
            ps1 taskerKeyDialogVisible = (ps1) tf0.I(taskerKeyKeys, (cw0) taskerKeyInit, $composer, 48);
            // overlayStates and unhideOverrides are taken from userData once per run and handed to
            // the app functions section as they are.
            Map overlayStates = OverlayManagementKt.getOverlayStates(userData);
            Map unhideOverrides = userData.unhideOverrides;
            EntryStore entryStore = EntryStore.INSTANCE;
            ps1 collectedEntries = af0.j(EntryStore.entries(), $composer);
            Object[] expandedSectionKeys = new Object[0];
            Object expandedSectionInit = $composer.P();
            if (expandedSectionInit == empty) {
                expandedSectionInit = new DialogStateInitializers(13);
                $composer.k0(expandedSectionInit);
            }
            x22 expandedSection = (x22) tf0.I(expandedSectionKeys, (cw0) expandedSectionInit, $composer, 48);
            pm0 sectionEntries = SettingsSection.getEntries();
            // Only one SettingsSection value is held, so at most one of the five headers below can
            // be expanded at a time.
            SettingsSection expanded = (SettingsSection) my.d0(getExpandedSectionIndex(expandedSection),
                    sectionEntries);
            Object[] handledSectionKeys = new Object[0];
            Object handledSectionInit = $composer.P();
            if (handledSectionInit == empty) {
                handledSectionInit = new DialogStateInitializers(14);
                $composer.k0(handledSectionInit);
            }
            x22 handledSectionRequest = (x22) tf0.I(handledSectionKeys, (cw0) handledSectionInit, $composer, 48);
            Integer sectionRequestKey = sectionRequest;
            boolean sectionEffectChanged = $composer.d(sectionRequest) | $composer.f(handledSectionRequest)
                    | $composer.f(expandedSection);
            Object sectionEffect = $composer.P();
            if (sectionEffectChanged || sectionEffect == empty) {
                sectionEffect = new RequestEffect(sectionRequest, handledSectionRequest, expandedSection, null, 3);
                $composer.k0(sectionEffect);
            }
            ef3.k($composer, (rw0) sectionEffect, sectionRequestKey);
            // The expand action is rebuilt only when expandedSection changes. Each header below
            // wraps this single action with its own section tag, from 4 to 8.
            boolean expandChanged = $composer.f(expandedSection);
            Object expandAction = $composer.P();
            if (expandChanged || expandAction == empty) {
                expandAction = new SectionExpandLambda(expandedSection, 2);
                $composer.k0(expandAction);
            }
            nw0 onSectionToggle = (nw0) expandAction;
            g11 focusManager = (g11) $composer.j(wy0.f());
            bq1 modifierCompanion = bq1.a;
            // Outer box filling the screen
            eq1 boxModifier = px2.b(modifierCompanion);
            to1 boxPolicy = as.d(c4.e, false);
            int boxKeyHash = Long.hashCode(ki2.t($composer));
            s42 boxLocals = $composer.z();
            eq1 materializedBox = ma1.U($composer, boxModifier);
            l20.b.getClass();
            i30 boxFactory = k20.b();
            $composer.e0();
            if ($composer.D()) {
                $composer.k(boxFactory);
            } else {
                $composer.n0();
            }
            af0.N($composer, k20.d(), boxPolicy);
            af0.N($composer, k20.f(), boxLocals);
            af0.A($composer, boxKeyHash, k20.c());
            af0.L($composer, k20.a());
            af0.N($composer, k20.e(), materializedBox);
            eq1 fillModifier = px2.b(modifierCompanion);
            // Both focus-clearing lambdas capture focusManager and are rebuilt only when it
            // changes. clearFocusEnabled is read fresh on every run and passed alongside them.
            boolean clearFocusEnabled = userData.isFocusClearingEnabled();
            boolean focusChanged = $composer.f(focusManager);
            Object focusAction = $composer.P();
            if (focusChanged || focusAction == empty) {
                focusAction = new FocusClearLambda(focusManager, 4);
                $composer.k0(focusAction);
            }
            cw0 clearFocus = (cw0) focusAction;
            boolean focusChangedAgain = $composer.f(focusManager);
            Object secondFocusAction = $composer.P();
            if (focusChangedAgain || secondFocusAction == empty) {
                secondFocusAction = new FocusClearLambda(focusManager, 5);
                $composer.k0(secondFocusAction);
            }
            // Scrollable column holding the collapsible sections
            eq1 columnModifier = h6.I(hz1.a0(qe0.p(fillModifier, clearFocusEnabled, clearFocus,
                    (cw0) secondFocusAction, $composer, 0), hz1.P($composer)), 0.0F, wy0.h($composer), 0.0F,
                    wy0.g($composer), 5);
            // The column is opened in the same order as the box above: policy, locals, key hash,
            // then the materialized modifier.
            jz columnPolicy = hz.a(k90.d, c4.q, $composer, 0);
            int columnKeyHash = Long.hashCode(ki2.t($composer));
            s42 columnLocals = $composer.z();
            eq1 materializedColumn = ma1.U($composer, columnModifier);
            i30 columnFactory = k20.b();
            $composer.e0();
            if ($composer.D()) {
                $composer.k(columnFactory);
            } else {
                $composer.n0();
            }
            af0.N($composer, k20.d(), columnPolicy);
            af0.N($composer, k20.f(), columnLocals);
            af0.A($composer, columnKeyHash, k20.c());
            af0.L($composer, k20.a());
            af0.N($composer, k20.e(), materializedColumn);
            // Every section header gets its content as a lambda built from the current values.
            // Each content class therefore captures the dialog flags it can open, rather than
            // showing dialogs itself.
            String uiTitle = tf0.M(R.string.section_ui, $composer);
            boolean uiExpanded = expanded == SettingsSection.Ui;
            boolean uiToggleChanged = $composer.f(onSectionToggle);
            Object uiToggle = $composer.P();
            if (uiToggleChanged || uiToggle == empty) {
                uiToggle = new SectionClickLambda(4, onSectionToggle);
                $composer.k0(uiToggle);
            }
            SectionHeader(null, uiTitle, uiExpanded, (cw0) uiToggle,
                    dg.x(692978970, new UiSectionContent(userData, onThemeSelect, onManualBlurValueChange,
                    onIconStyleChange, onDynamicToggle, headerContent, selectionDialogVisible, iconStyleDialogVisible,
                    forkModeDialogVisible, blurDialogVisible, currentSelection), $composer),
                    $composer, 24576);
            // The app functions content receives both override dialog flags and the auto-unhide
            // requirements. Opening those dialogs from inside the section reaches the branches
            // below.
            String appFunctionsTitle = tf0.M(R.string.section_app_functions, $composer);
            boolean appFunctionsExpanded = expanded == SettingsSection.AppFunctions;
            boolean appFunctionsToggleChanged = $composer.f(onSectionToggle);
            Object appFunctionsToggle = $composer.P();
            if (appFunctionsToggleChanged || appFunctionsToggle == empty) {
                appFunctionsToggle = new SectionClickLambda(5, onSectionToggle);
                $composer.k0(appFunctionsToggle);
            }
            SectionHeader(null, appFunctionsTitle, appFunctionsExpanded, (cw0) appFunctionsToggle,
                    dg.x(-1668292925,
                    new AppFunctionsSectionContent(userData, overlayStates, hideOverridesDialogVisible, unhideOverrides,
                    unhideOverridesDialogVisible, enabledAccessibilityServices, onSelectHiddenByGetoHere,
                    accessibilityDialogVisible, installedApps, onLongClickForDismissAlert, appSelectionDialogVisible,
                    noticeDialogVisible, autoUnhideRequirements, autoUnhideState, autoUnhideDialogVisible,
                    statusDialogVisible, appFunctionsInfoVisible), $composer), $composer, 24576);
            String imdPlusTitle = tf0.M(R.string.section_imd_plus, $composer);
            boolean imdPlusExpanded = expanded == SettingsSection.ImdPlus;
            boolean imdPlusToggleChanged = $composer.f(onSectionToggle);
            Object imdPlusToggle = $composer.P();
            if (imdPlusToggleChanged || imdPlusToggle == empty) {
                imdPlusToggle = new SectionClickLambda(6, onSectionToggle);
                $composer.k0(imdPlusToggle);
            }
            SectionHeader(null, imdPlusTitle, imdPlusExpanded, (cw0) imdPlusToggle,
                    dg.x(-929926750, new ImdPlusSectionContent(userData, autoHideRequirements,
                    imdPlusInfoDialogVisible, onRestartFrameworkToggle, autoHideState, autoHideDialogVisible,
                    imdPlusWarningDialogVisible), $composer),
                    $composer, 24576);
            String shizukuTitle = tf0.M(R.string.shizuku, $composer);
            boolean shizukuExpanded = expanded == SettingsSection.Shizuku;
            boolean shizukuToggleChanged = $composer.f(onSectionToggle);
            Object shizukuToggle = $composer.P();
            if (shizukuToggleChanged || shizukuToggle == empty) {
                shizukuToggle = new SectionClickLambda(7, onSectionToggle);
                $composer.k0(shizukuToggle);
            }
            SectionHeader(null, shizukuTitle, shizukuExpanded, (cw0) shizukuToggle,
                    dg.x(-191560575, new ShizukuSectionContent(userData, enabledOverlayPackages, onShizukuToggle,
                    onImportConfig, onShowManualHideToggle, onRestartShortcutToggle, onRestartShizukuToggle,
                    onRestartFrameworkToggle, restartDelaySeconds), $composer),
                    $composer, 24576);
            String advancedTitle = tf0.M(R.string.section_advanced, $composer);
            boolean advancedExpanded = expanded == SettingsSection.Advanced;
            boolean advancedToggleChanged = $composer.f(onSectionToggle);
            Object advancedToggle = $composer.P();
            if (advancedToggleChanged || advancedToggle == empty) {
                advancedToggle = new SectionClickLambda(8, onSectionToggle);
                $composer.k0(advancedToggle);
            }
            SectionHeader(null, advancedTitle, advancedExpanded, (cw0) advancedToggle,
                    dg.x(546805600, new AdvancedSectionContent(userData, hidingFrameworkDialogVisible,
                    unhidingFrameworkDialogVisible, confirmDialogVisible, onExportConfig, taskerKeyDialogVisible,
                    onDoubleTapLockToggle, isLoading, context, entriesDialogVisible, collectedEntries), $composer),
                    $composer, 24576);
            // The About title, the About block and the footer are not collapsible. They are
            // separated by fixed gaps of 60, 24 and 24.
            SectionTitle(0, $composer, null, tf0.M(R.string.about, $composer));
            ih0.f($composer, px2.c(modifierCompanion, 60.0F));
            // callbacks sits in slot 8 of dirty, at bits 25 to 27. Shifting right by 18 moves it
            // to bits 7 to 9, which is slot 2 of AboutSection, where callbacks is passed.
            AboutSection(null, userData.unhidingFramework, callbacks, $composer, dirty >> 18 & 0x380);
            ih0.f($composer, px2.c(modifierCompanion, 24.0F));
            AppFooter(null, $composer, 0);
            ih0.f($composer, px2.c(modifierCompanion, 24.0F));
            // The first r closes the column and the second closes the outer box, in the reverse
            // order from how they were opened. Every dialog below is therefore a sibling of the
            // box, not part of the scroll content.
            $composer.r();
            $composer.r();
            // Every dialog branch below, including each empty else, opens with a0 under its own
            // key and closes with s. Keep each new dialog branch paired the same way.
            if (isSelectionDialogVisible(selectionDialogVisible)) {
                $composer.a0(988570392);
                String selection = getCurrentSelection(currentSelection);
                boolean stateChanged = $composer.f(selectionDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new HideDialogLambda(selectionDialogVisible, 17);
                    $composer.k0(onDismiss);
                }
                cw0 dismiss = (cw0) onDismiss;
                // The apply lambda also captures context, so a new context rebuilds it as well as
                // a new dialog state.
                boolean applyChanged = $composer.f(selectionDialogVisible) | $composer.h(context);
                Object onApply = $composer.P();
                if (applyChanged || onApply == empty) {
                    onApply = new SelectionApplyLambda(context, selectionDialogVisible, currentSelection, 16);
                    $composer.k0(onApply);
                }
                SelectionDialogKt.SelectionDialog(null, selection, dismiss, (nw0) onApply, $composer, 0);
                $composer.s();
            } else {
                $composer.a0(989285376);
                $composer.s();
            }
            if (isIconStyleDialogVisible(iconStyleDialogVisible)) {
                $composer.a0(989321987);
                IconStyle style = userData.getIconStyle();
                boolean stateChanged = $composer.f(iconStyleDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new HideDialogLambda(iconStyleDialogVisible, 18);
                    $composer.k0(onDismiss);
                }
                // onManualLanguageChange is slot 4 of dirty1, at bits 13 to 15. Shifting right by
                // 6 moves it to slot 2 of IconStyleDialog, the third argument.
                UiDialogsKt.IconStyleDialog(null, style, onManualLanguageChange, (cw0) onDismiss, $composer,
                        dirty1 >> 6 & 0x380);
                $composer.s();
            } else {
                $composer.a0(989503616);
                $composer.s();
            }
            if (isNoticeDialogVisible(noticeDialogVisible)) {
                $composer.a0(989814763);
                String message = tf0.M(R.string.dooa_thedjchi_only, $composer);
                String confirmLabel = tf0.M(R.string.understood, $composer);
                boolean stateChanged = $composer.f(noticeDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new HideDialogLambda(noticeDialogVisible, 19);
                    $composer.k0(onDismiss);
                }
                NoticeDialogKt.NoticeDialog(message, null, null, confirmLabel, (cw0) onDismiss, $composer, 0, 6);
                $composer.s();
            } else {
                $composer.a0(990050208);
                $composer.s();
            }
            if (isAppSelectionDialogVisible(appSelectionDialogVisible)) {
                $composer.a0(990134218);
                // A null installedApps means the list is not available yet. An empty list is still
                // non-null and opens the selection dialog with no rows.
                if (installedApps != null) {
                    $composer.a0(990798331);
                    List selectedApps = userData.selectedApps;
                    boolean stateChanged = $composer.f(appSelectionDialogVisible);
                    Object onDismiss = $composer.P();
                    if (stateChanged || onDismiss == empty) {
                        onDismiss = new HideDialogLambda(appSelectionDialogVisible, 20);
                        $composer.k0(onDismiss);
                    }
                    // Three flag slots are forwarded. installedApps moves from slot 4 to slot 1 by
                    // >>9. onLongClickForDismissAlert stays in slot 4 of dirty3.
                    // restartFrameworkManager moves from slot 6 to slot 8 by <<6.
                    tf0.AppSelectionDialog(null, installedApps, selectedApps, (cw0) onDismiss,
                            onLongClickForDismissAlert, null, null, null, restartFrameworkManager, $composer,
                            dirty >> 9 & 0x70 | dirty3 & 0xe000 | dirty2 << 6 & 0xe000000, 225);
                    $composer.s();
                } else if (showAlert) {
                    $composer.a0(991194418);
                    tf0.AppsLoadingDialog(null, $composer, 0);
                    $composer.s();
                } else {
                    $composer.a0(991493847);
                    boolean stateChanged = $composer.f(appSelectionDialogVisible);
                    Object onDismiss = $composer.P();
                    if (stateChanged || onDismiss == empty) {
                        onDismiss = new HideDialogLambda(appSelectionDialogVisible, 21);
                        $composer.k0(onDismiss);
                    }
                    tf0.AppsUnavailableDialog(null, (cw0) onDismiss, $composer, 0);
                    $composer.s();
                }
                $composer.s();
            } else {
                $composer.a0(991600704);
                $composer.s();
            }
            if (isAccessibilityDialogVisible(accessibilityDialogVisible)) {
                $composer.a0(991676933);
                List selectedServices = userData.selectedAccessibilityServices;
                // When no accessibility service is selected, the dialog gets an empty name instead
                // of the service state's name.
                String serviceName = userData.isAccessibilityServiceSelected() ? currentServiceState.getServiceName()
                        : "";
                boolean stateChanged = $composer.f(accessibilityDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new HideDialogLambda(accessibilityDialogVisible, 22);
                    $composer.k0(onDismiss);
                }
                // enabledAccessibilityServices moves from slot 3 to slot 1 by >>6.
                // onSelectHiddenByGetoHere moves from slot 3 to slot 5 by <<6.
                // onRestartShizukuPackageChange moves from slot 5 to slot 9 by <<12.
                k90.AccessibilityServiceDialog(null, enabledAccessibilityServices, selectedServices, serviceName,
                        (cw0) onDismiss, onSelectHiddenByGetoHere, null, null, null, onRestartShizukuPackageChange,
                        $composer, dirty >> 6 & 0x70 | dirty3 << 6 & 0x70000 | dirty2 << 12 & 0x70000000, 449);
                $composer.s();
            } else {
                $composer.a0(992416128);
                $composer.s();
            }
            if (isHidingFrameworkDialogVisible(hidingFrameworkDialogVisible)) {
                $composer.a0(992474935);
                HidingFramework framework = userData.hidingFramework;
                boolean stateChanged = $composer.f(hidingFrameworkDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new HideDialogLambda(hidingFrameworkDialogVisible, 23);
                    $composer.k0(onDismiss);
                }
                // onAppClick is slot 7 of dirty2, at bits 22 to 24. Shifting right by 12 moves it
                // to slot 3 of the dialog, at bits 10 to 12.
                FrameworkDialogsKt.HidingFrameworkDialog(null, framework, (cw0) onDismiss, onAppClick, $composer,
                        dirty2 >> 12 & 0x1c00);
                $composer.s();
            } else {
                $composer.a0(993160128);
                $composer.s();
            }
            if (isUnhidingFrameworkDialogVisible(unhidingFrameworkDialogVisible)) {
                $composer.a0(993205605);
                UnhidingFramework framework = userData.unhidingFramework;
                boolean stateChanged = $composer.f(unhidingFrameworkDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new HideDialogLambda(unhidingFrameworkDialogVisible, 24);
                    $composer.k0(onDismiss);
                }
                // onRestartShizukuDelayChange is slot 8 of dirty2, at bits 25 to 27. Shifting
                // right by 15 moves it to slot 3 of the dialog.
                FrameworkDialogsKt.UnhidingFrameworkDialog(null, framework, (cw0) onDismiss,
                        onRestartShizukuDelayChange, $composer, dirty2 >> 15 & 0x1c00);
                $composer.s();
            } else {
                $composer.a0(993416064);
                $composer.s();
            }
            if (isImdPlusWarningDialogVisible(imdPlusWarningDialogVisible)) {
                $composer.a0(993454504);
                boolean stateChanged = $composer.f(imdPlusWarningDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new HideDialogLambda(imdPlusWarningDialogVisible, 25);
                    $composer.k0(onDismiss);
                }
                ma1.ImdPlusWarningDialog(null, (cw0) onDismiss, $composer, 0);
                $composer.s();
            } else {
                $composer.a0(993569824);
                $composer.s();
            }
            if (isImdPlusInfoDialogVisible(imdPlusInfoDialogVisible)) {
                $composer.a0(993610403);
                boolean stateChanged = $composer.f(imdPlusInfoDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new HideDialogLambda(imdPlusInfoDialogVisible, 26);
                    $composer.k0(onDismiss);
                }
                ma1.ImdPlusInfoDialog(null, (cw0) onDismiss, $composer, 0);
                $composer.s();
            } else {
                $composer.a0(993730528);
                $composer.s();
            }
            if (isConfirmDialogVisible(confirmDialogVisible)) {
                $composer.a0(993770022);
                // A value of 4 in the low three bits means onExportConfig, slot 0 of dirty2, reads
                // as changed. The confirm lambda then has to be rebuilt around the new callback.
                boolean exportConfigChanged = (dirty2 & 0xe) == 4;
                boolean confirmChanged = $composer.f(confirmDialogVisible) | exportConfigChanged;
                Object onConfirm = $composer.P();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new ConfirmActionLambda(onExportConfig, confirmDialogVisible, 4);
                    $composer.k0(onConfirm);
                }
                cw0 confirm = (cw0) onConfirm;
                boolean stateChanged = $composer.f(confirmDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new HideDialogLambda(confirmDialogVisible, 27);
                    $composer.k0(onDismiss);
                }
                ConfirmDialogKt.ConfirmDialog(null, confirm, (cw0) onDismiss, $composer, 0);
                $composer.s();
            } else {
                $composer.a0(994010272);
                $composer.s();
            }
            if (isEntriesDialogVisible(entriesDialogVisible)) {
                $composer.a0(994043039);
                List entries = getCollectedEntries(collectedEntries);
                // The entries reference is rebuilt only when the EntryStore instance changes, not
                // when its entries change. The entries themselves arrive through collectedEntries.
                boolean storeChanged = $composer.h(entryStore);
                Object entriesReference = $composer.P();
                if (storeChanged || entriesReference == empty) {
                    entriesReference = new StateHolderReference();
                    $composer.k0(entriesReference);
                }
                cw0 entriesAction = (cw0) (cx0) entriesReference;
                boolean stateChanged = $composer.f(entriesDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new HideDialogLambda(entriesDialogVisible, 28);
                    $composer.k0(onDismiss);
                }
                ki2.EntriesDialog(null, entries, entriesAction, (cw0) onDismiss, $composer, 0);
                $composer.s();
            } else {
                $composer.a0(994228512);
                $composer.s();
            }
            if (isTaskerKeyDialogVisible(taskerKeyDialogVisible)) {
                $composer.a0(994269556);
                String taskerKey = userData.getTaskerKey();
                boolean stateChanged = $composer.f(taskerKeyDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new HideDialogLambda(taskerKeyDialogVisible, 29);
                    $composer.k0(onDismiss);
                }
                // onCopyTaskerKey and onRegenerateTaskerKey are slots 7 and 8 of dirty1. Shifting
                // right by 15 moves both to slots 2 and 3 of the dialog, and the mask 0x1f80
                // covers the two slots together.
                ki2.TaskerKeyDialog(null, taskerKey, onCopyTaskerKey, onRegenerateTaskerKey, (cw0) onDismiss,
                        $composer, dirty1 >> 15 & 0x1f80);
                $composer.s();
            } else {
                $composer.a0(994527104);
                $composer.s();
            }
            if (isForkModeDialogVisible(forkModeDialogVisible)) {
                $composer.a0(994838840);
                Map forkModeOptions = userData.getForkModeOptions();
                ShizukuForkMode forkMode = userData.shizukuForkMode;
                boolean stateChanged = $composer.f(forkModeDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new CloseDialogLambda(forkModeDialogVisible, 0);
                    $composer.k0(onDismiss);
                }
                // onUnhiddenBehaviorChange is slot 0 of dirty3. Shifting left by 21 moves it to
                // slot 7 of ForkModeDialog.
                h6.ForkModeDialog(null, forkModeOptions, forkMode, null, null, null, (cw0) onDismiss,
                        onUnhiddenBehaviorChange, $composer, dirty3 << 21 & 0x1c00000, 57);
                $composer.s();
            } else {
                $composer.a0(995092544);
                $composer.s();
            }
            if (isBlurDialogVisible(blurDialogVisible)) {
                $composer.a0(995138486);
                boolean blurEnabled = userData.isManualBlurEnabled();
                boolean blurSupported = userData.isBlurSupported();
                boolean stateChanged = $composer.f(blurDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new CloseDialogLambda(blurDialogVisible, 1);
                    $composer.k0(onDismiss);
                }
                // onManualBlurToggle is slot 3 of dirty1. Shifting left by 3 moves it to slot 4 of
                // BlurDialog.
                UiDialogsKt.BlurDialog(null, blurEnabled, blurSupported, (cw0) onDismiss, onManualBlurToggle,
                        $composer, dirty1 << 3 & 0xe000);
                $composer.s();
            } else {
                $composer.a0(995424864);
                $composer.s();
            }
            if (isUnhideOverridesDialogVisible(unhideOverridesDialogVisible)) {
                $composer.a0(995487267);
                Map overrides = userData.unhideOverrides;
                ArrayList apps = rememberOverrideApps(userData, $composer);
                boolean overlayManaged = OverlayManagementKt.isOverlayManagementEnabled(userData);
                boolean shizukuActive = ShizukuForkModeKt.shizukuFeaturesEnabled(userData);
                ShizukuForkMode forkMode = userData.shizukuForkMode;
                UnhidingFramework framework = userData.unhidingFramework;
                boolean stateChanged = $composer.f(unhideOverridesDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new CloseDialogLambda(unhideOverridesDialogVisible, 2);
                    $composer.k0(onDismiss);
                }
                // onForkModeChange is slot 9 of dirty2, at bits 28 to 30. Shifting right by 27
                // moves it to slot 0 of the dialog's second flag word, because it is the eleventh
                // argument.
                k90.UnhideOverridesDialog(null, overrides, apps, overlayManaged, shizukuActive, forkMode, null, null,
                        (cw0) onDismiss, framework, onForkModeChange, $composer, 0, dirty2 >> 27 & 0xe, 193);
                $composer.s();
            } else {
                $composer.a0(996013120);
                $composer.s();
            }
            if (isAutoHideDialogVisible(autoHideDialogVisible)) {
                $composer.a0(996072206);
                // The auto-hide dialog gets its toggles straight from autoHideState, so only the
                // helper actions opened from this dialog are remembered here.
                boolean autoHideActive = autoHideState.isAutoHideActive();
                boolean stateChanged = $composer.f(autoHideDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new CloseDialogLambda(autoHideDialogVisible, 3);
                    $composer.k0(onDismiss);
                }
                cw0 dismiss = (cw0) onDismiss;
                nw0 onAutoHideChange = autoHideState.getOnAutoHideToggle();
                nw0 onOverlayOnlyChange = autoHideState.getOnOverlayOnlyToggle();
                cw0 onOpenSettings = autoHideState.getOnOpenSettings();
                nw0 onKeepAliveChange = autoHideState.getOnKeepAliveToggle();
                boolean overlayPackagesChanged = $composer.f(overlayPackagesDialogVisible);
                Object onShowOverlayPackages = $composer.P();
                if (overlayPackagesChanged || onShowOverlayPackages == empty) {
                    onShowOverlayPackages = new CloseDialogLambda(overlayPackagesDialogVisible, 4);
                    $composer.k0(onShowOverlayPackages);
                }
                cw0 showOverlayPackages = (cw0) onShowOverlayPackages;
                boolean permissionChanged = $composer.f(autoHidePermissionDialogVisible);
                Object onShowPermission = $composer.P();
                if (permissionChanged || onShowPermission == empty) {
                    onShowPermission = new CloseDialogLambda(autoHidePermissionDialogVisible, 5);
                    $composer.k0(onShowPermission);
                }
                cw0 showPermission = (cw0) onShowPermission;
                // The expand action captures both onSectionToggle and this dialog's flag. Either
                // of them changing rebuilds it.
                boolean expandChangedHere = $composer.f(autoHideDialogVisible) | $composer.f(onSectionToggle);
                Object onExpand = $composer.P();
                if (expandChangedHere || onExpand == empty) {
                    onExpand = new ConfirmActionLambda(onSectionToggle, autoHideDialogVisible, 5);
                    $composer.k0(onExpand);
                }
                cw0 expand = (cw0) onExpand;
                boolean holderChanged = $composer.h(stateHolder);
                Object holderReference = $composer.P();
                if (holderChanged || holderReference == empty) {
                    holderReference = new StateHolderReference(stateHolder);
                    $composer.k0(holderReference);
                }
                // userData stays in slot 1, so dirty & 0x70 passes its flag through unchanged.
                AutoHideDialogKt.AutoHideDialog(null, userData, autoHideRequirements, autoHideActive, dismiss,
                        onAutoHideChange, onOverlayOnlyChange, onOpenSettings, onKeepAliveChange, showOverlayPackages,
                        showPermission, expand, (cw0) (cx0) holderReference, $composer, dirty & 0x70);
                $composer.s();
            } else {
                $composer.a0(997042816);
                $composer.s();
            }
            if (isOverlayPackagesDialogVisible(overlayPackagesDialogVisible)) {
                $composer.a0(997235791);
                boolean stateChanged = $composer.f(overlayPackagesDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new CloseDialogLambda(overlayPackagesDialogVisible, 6);
                    $composer.k0(onDismiss);
                }
                // enabledOverlayPackages is slot 5 of dirty, at bits 16 to 18. Shifting right by
                // 12 moves it to slot 1 of the dialog.
                ma1.OverlayPackagesDialog(null, enabledOverlayPackages, autoHidePackages, (cw0) onDismiss,
                        autoHideState.getOnOverlayPackagesChange(), $composer, dirty >> 12 & 0x70);
                $composer.s();
            } else {
                $composer.a0(997498144);
                $composer.s();
            }
            if (isAutoUnhideDialogVisible(autoUnhideDialogVisible)) {
                $composer.a0(997576047);
                boolean stateChanged = $composer.f(autoUnhideDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new CloseDialogLambda(autoUnhideDialogVisible, 7);
                    $composer.k0(onDismiss);
                }
                cw0 dismiss = (cw0) onDismiss;
                boolean requirementsChanged = $composer.f(autoUnhideRequirements) | $composer.f(statusDialogVisible);
                // A value of 8388608 (2<<22) in slot 7 means autoUnhideState reads as changed. The
                // lambdas below that capture it test this value instead of checking the object
                // again.
                int unhideStateFlags = dirty & 0x1c00000;
                boolean toggleChanged = requirementsChanged | unhideStateFlags == 8388608;
                Object onToggle = $composer.P();
                if (toggleChanged || onToggle == empty) {
                    onToggle = new AutoUnhideToggleLambda(autoUnhideRequirements, autoUnhideState, statusDialogVisible,
                            1);
                    $composer.k0(onToggle);
                }
                nw0 toggle = (nw0) onToggle;
                sw0 optionChange = autoUnhideState.getOnOptionChange();
                boolean optionChanged = unhideStateFlags == 8388608 | $composer.f(optionDialogVisible);
                Object onOption = $composer.P();
                if (optionChanged || onOption == empty) {
                    onOption = new OptionChangeLambda(15, autoUnhideState, optionDialogVisible);
                    $composer.k0(onOption);
                }
                rw0 option = (rw0) onOption;
                boolean timeLockChanged = $composer.f(timeLockDialogVisible);
                Object onShowTimeLock = $composer.P();
                if (timeLockChanged || onShowTimeLock == empty) {
                    onShowTimeLock = new CloseDialogLambda(timeLockDialogVisible, 8);
                    $composer.k0(onShowTimeLock);
                }
                cw0 showTimeLock = (cw0) onShowTimeLock;
                boolean timeIdleChanged = $composer.f(timeIdleDialogVisible);
                Object onShowTimeIdle = $composer.P();
                if (timeIdleChanged || onShowTimeIdle == empty) {
                    onShowTimeIdle = new CloseDialogLambda(timeIdleDialogVisible, 9);
                    $composer.k0(onShowTimeIdle);
                }
                cw0 showTimeIdle = (cw0) onShowTimeIdle;
                cw0 openUsageAccess = autoUnhideState.getOnOpenUsageAccess();
                boolean reasonChanged = $composer.f(reasonDialogVisible);
                Object onShowReason = $composer.P();
                if (reasonChanged || onShowReason == empty) {
                    onShowReason = new CloseDialogLambda(reasonDialogVisible, 10);
                    $composer.k0(onShowReason);
                }
                cw0 showReason = (cw0) onShowReason;
                cw0 openBatterySettings = autoUnhideState.getOnOpenBatterySettings();
                boolean contextChanged = $composer.h(context);
                Object onContextAction = $composer.P();
                if (contextChanged || onContextAction == empty) {
                    onContextAction = new ContextActionLambda(context, 7);
                    $composer.k0(onContextAction);
                }
                cw0 contextAction = (cw0) onContextAction;
                boolean infoChanged = $composer.f(autoUnhideInfoDialogVisible);
                Object onShowInfo = $composer.P();
                if (infoChanged || onShowInfo == empty) {
                    onShowInfo = new CloseDialogLambda(autoUnhideInfoDialogVisible, 11);
                    $composer.k0(onShowInfo);
                }
                cw0 showInfo = (cw0) onShowInfo;
                // The holder action captures both stateHolder and autoUnhideState. It is rebuilt
                // when either one changes.
                boolean holderChanged = $composer.h(stateHolder) | unhideStateFlags == 8388608;
                Object onHolderAction = $composer.P();
                if (holderChanged || onHolderAction == empty) {
                    onHolderAction = new StateHolderActionLambda(2, stateHolder, autoUnhideState);
                    $composer.k0(onHolderAction);
                }
                // userData stays in slot 1, as it does for the auto-hide dialog.
                hz1.AutoUnhideDialog(null, userData, autoUnhideRequirements, dismiss, toggle, optionChange, option,
                        showTimeLock, showTimeIdle, openUsageAccess, showReason, openBatterySettings, contextAction,
                        showInfo, (cw0) onHolderAction, $composer, dirty & 0x70);
                $composer.s();
            } else {
                $composer.a0(999068480);
                $composer.s();
            }
            if (isAutoUnhideInfoDialogVisible(autoUnhideInfoDialogVisible)) {
                $composer.a0(999107261);
                boolean stateChanged = $composer.f(autoUnhideInfoDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new CloseDialogLambda(autoUnhideInfoDialogVisible, 12);
                    $composer.k0(onDismiss);
                }
                AutoUnhideDialogsKt.AutoUnhideInfoDialog(null, (cw0) onDismiss, $composer, 0);
                $composer.s();
            } else {
                $composer.a0(999202400);
                $composer.s();
            }
            if (isTimeLockDialogVisible(timeLockDialogVisible)) {
                $composer.a0(999254852);
                String title = tf0.M(R.string.auto_unhide_time_lock, $composer);
                int timeLock = userData.getAutoUnhideTimeLock();
                nw0 onSelect = autoUnhideState.getOnTimeLockChange();
                boolean stateChanged = $composer.f(timeLockDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new CloseDialogLambda(timeLockDialogVisible, 13);
                    $composer.k0(onDismiss);
                }
                AutoUnhideDialogsKt.DurationDialog(null, title, timeLock, onSelect, (cw0) onDismiss, $composer, 0);
                $composer.s();
            } else {
                $composer.a0(999558528);
                $composer.s();
            }
            if (isTimeIdleDialogVisible(timeIdleDialogVisible)) {
                $composer.a0(999604470);
                String title = tf0.M(R.string.auto_unhide_time_idle, $composer);
                int timeIdle = userData.getAutoUnhideTimeIdle();
                nw0 onSelect = autoUnhideState.getOnTimeIdleChange();
                boolean stateChanged = $composer.f(timeIdleDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new CloseDialogLambda(timeIdleDialogVisible, 14);
                    $composer.k0(onDismiss);
                }
                AutoUnhideDialogsKt.DurationDialog(null, title, timeIdle, onSelect, (cw0) onDismiss, $composer, 0);
                $composer.s();
            } else {
                $composer.a0(999890848);
                $composer.s();
            }
            if (isReasonDialogVisible(reasonDialogVisible)) {
                $composer.a0(999931799);
                // The reason is read once per run from the provider. It is cast to
                // StateHolderReference, so a provider of any other type fails here.
                String reason = (String) ((StateHolderReference) autoUnhideState.getReasonProvider()).get();
                boolean stateChanged = $composer.f(reasonDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new CloseDialogLambda(reasonDialogVisible, 15);
                    $composer.k0(onDismiss);
                }
                AutoUnhideDialogsKt.ReasonDialog(null, reason, (cw0) onDismiss, $composer, 0);
                $composer.s();
            } else {
                $composer.a0(1000094208);
                $composer.s();
            }
            if (isOptionDialogVisible(optionDialogVisible)) {
                $composer.a0(1000137918);
                boolean stateChanged = $composer.f(optionDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new CloseDialogLambda(optionDialogVisible, 16);
                    $composer.k0(onDismiss);
                }
                AutoUnhideDialogsKt.OptionDialog(null, (cw0) onDismiss, $composer, 0);
                $composer.s();
            } else {
                $composer.a0(1000262848);
                $composer.s();
            }
            if (isStatusDialogVisible(statusDialogVisible)) {
                $composer.a0(1000310154);
                // True when any requirement of auto unhide is not met
                boolean requirementsMissing = !((!autoUnhideRequirements.requiresPinnedAutoHide()
                        || autoUnhideRequirements.pinnedAutoHide)
                        && (!autoUnhideRequirements.autoUnhideOnScreenUnlock || autoUnhideRequirements.checkResumed)
                        && autoUnhideRequirements.internalDenyListActive && autoUnhideRequirements.pinnedAutoHideActive);
                boolean stateChanged = $composer.f(statusDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new CloseDialogLambda(statusDialogVisible, 17);
                    $composer.k0(onDismiss);
                }
                AutoUnhideDialogsKt.StatusDialog(0, $composer, (cw0) onDismiss, null, requirementsMissing);
                $composer.s();
            } else {
                $composer.a0(1000761824);
                $composer.s();
            }
            if (isAutoHidePermissionDialogVisible(autoHidePermissionDialogVisible)) {
                $composer.a0(1000798497);
                boolean stateChanged = $composer.f(autoHidePermissionDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new CloseDialogLambda(autoHidePermissionDialogVisible, 18);
                    $composer.k0(onDismiss);
                }
                ma1.AutoHidePermissionDialog(null, (cw0) onDismiss, $composer, 0);
                $composer.s();
            } else {
                $composer.a0(1000889792);
                $composer.s();
            }
            // This dialog is driven by autoHideState rather than a remembered flag here. Its
            // dismiss callback comes from the same state.
            if (autoHideState.isErrorVisible()) {
                $composer.a0(1001077218);
                ma1.AutoHideErrorDialog(null, autoHideState.getOnErrorDismiss(), $composer, 0);
                $composer.s();
            } else {
                $composer.a0(1001167552);
                $composer.s();
            }
            if (isHideOverridesDialogVisible(hideOverridesDialogVisible)) {
                $composer.a0(1001227072);
                Map hideOverrides = userData.getHideOverrides();
                ArrayList apps = rememberOverrideApps(userData, $composer);
                boolean overlayManaged = OverlayManagementKt.isOverlayManagementEnabled(userData);
                boolean shizukuActive = ShizukuForkModeKt.shizukuFeaturesEnabled(userData);
                ShizukuForkMode forkMode = userData.shizukuForkMode;
                HidingFramework hidingFramework = userData.hidingFramework;
                UnhidingFramework unhidingFramework = userData.unhidingFramework;
                boolean overridesEnabled = userData.manualOverridesEnabled;
                boolean stateChanged = $composer.f(hideOverridesDialogVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new CloseDialogLambda(hideOverridesDialogVisible, 19);
                    $composer.k0(onDismiss);
                }
                // onRefreshOverlayPackages and onAutoHideToggle are slots 1 and 2 of dirty3.
                // Shifting left by 6 moves them to slots 3 and 4 of the dialog's second word,
                // which the mask 0xfc00 covers.
                ma1.HideOverridesDialog(null, hideOverrides, null, null, null, apps, overlayManaged, shizukuActive,
                        forkMode, hidingFramework, unhidingFramework, overridesEnabled, (cw0) onDismiss,
                        onRefreshOverlayPackages, onAutoHideToggle, $composer, 0, dirty3 << 6 & 0xfc00, 29);
                $composer.s();
            } else {
                $composer.a0(1001965120);
                $composer.s();
            }
            if (isAppFunctionsInfoVisible(appFunctionsInfoVisible)) {
                $composer.a0(1001999685);
                boolean stateChanged = $composer.f(appFunctionsInfoVisible);
                Object onDismiss = $composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new CloseDialogLambda(appFunctionsInfoVisible, 20);
                    $composer.k0(onDismiss);
                }
                AppFunctionsInfoDialog(null, (cw0) onDismiss, $composer, 0);
                $composer.s();
            } else {
                $composer.a0(1002087136);
                $composer.s();
            }
            // When the body has run, the restart gets modifierCompanion. When it was skipped, the
            // restart gets the modifier passed in.
            restartModifier = modifierCompanion;
        } else {
            $composer.V();
            restartModifier = modifier;
        }
        // The restart receives the original $changed and $changed1, not the merged dirty words. A
        // restarted call therefore checks every parameter again.
        ub2 scope = $composer.t();
        if (scope != null) {
            scope.e(new AboutScreenRestart(restartModifier, userData, isLoading, enabledAccessibilityServices,
                    installedApps, enabledOverlayPackages, autoHideState, autoUnhideState, callbacks, onThemeSelect,
                    onDynamicToggle, headerContent, onIconStyleChange, onManualBlurToggle, onManualLanguageChange,
                    onManualBlurValueChange, onShizukuToggle, onCopyTaskerKey, onRegenerateTaskerKey,
                    onDoubleTapLockToggle, onExportConfig, onImportConfig, onShowManualHideToggle,
                    onRestartShortcutToggle, onRestartShizukuToggle, onRestartShizukuPackageChange,
                    restartFrameworkManager, onAppClick, onRestartShizukuDelayChange, onForkModeChange,
                    onUnhiddenBehaviorChange, onRefreshOverlayPackages, onAutoHideToggle, onSelectHiddenByGetoHere,
                    onLongClickForDismissAlert, showAlert, onRestartFrameworkToggle, restartDelaySeconds,
                    autoUnhideEnabled, onDismissAlert, $changed, $changed1));
        }
    }
}
