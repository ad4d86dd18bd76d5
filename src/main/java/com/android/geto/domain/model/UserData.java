/*
 * Holds one immutable snapshot of user preferences and app state in 74 public final fields, all
 * set once by a single constructor that takes them in declared order. The constructor throws
 * NullPointerException for fourteen reference parameters when they are null. It stores every value
 * as given, so the lists, maps and set are shared with the caller, not copied by this class.
 * equals, hashCode and toString each walk the fields in that same declared order, giving the class
 * value semantics. Sixteen getters expose selected fields alongside the public ones.
 */
package com.android.geto.domain.model;

import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.MessageFormat;
import unnamed.Intrinsics2;
import unnamed.StringBuilderHelper;

/**
 * Every field is final, so a changed setting needs a new UserData; a field added here must also be
 * added to the constructor, equals, hashCode and toString to keep them consistent.
 */
public final class UserData {
    /**
     * Null-checked at construction and compared with == in equals, so two snapshots match only
     * when they hold the very same Theme instance.
     */
    public final Theme theme;
    public final boolean dynamicTheme;
    /**
     * Null-checked at construction and compared with == in equals, like theme and the other
     * single-valued fields.
     */
    public final SortLauncherAppsActivityInfo sortLauncherAppsActivityInfo;
    public final SortOrderLauncherAppsActivityInfo sortOrderLauncherAppsActivityInfo;
    public final boolean showSystem;
    /**
     * Raw List with no declared element type, so nothing here constrains its contents. It is not
     * null-checked, yet equals and hashCode call methods on it directly, so a non-null list is
     * expected.
     */
    public final List favouriteComponentNames;
    public final SortFavouriteApps sortFavouriteApps;
    public final FavouriteAppsView favouriteAppsView;
    public final IconStyle iconStyle;
    public final boolean restartShizuku;
    /**
     * Null-checked at construction and compared by identity in equals.
     */
    public final ShizukuForkMode shizukuForkMode;
    /**
     * Not null-checked by the constructor, but equals calls shizukuAuthKey.equals directly, so a
     * non-null string is expected here.
     */
    public final String shizukuAuthKey;
    public final String shizukuPackageName;
    public final String shizukuStartAction;
    /**
     * Raw List and raw Maps from here through heldOverlayIdentities are not null-checked. equals
     * and hashCode dereference each of them, so non-null values are expected.
     */
    public final List managedAccessibilityServices;
    public final Map heldAccessibilityServices;
    public final List managedOverlayPackages;
    public final Map heldOverlayPackages;
    public final Map heldOverlayIdentities;
    public final boolean manageOverlay;
    /**
     * Not null-checked; equals calls equals on it directly, and getTaskerAuthKey returns it
     * unchanged.
     */
    public final String taskerAuthKey;
    public final boolean taskerIntegrationEnabled;
    public final boolean overlayRestoreFailed;
    public final boolean autoRevertOnReturn;
    /**
     * The only Set field. It is null-checked at construction and compared through
     * Intrinsics2.areEqual in equals rather than by a direct equals call.
     */
    public final Set manualRevertTargets;
    public final NotificationFunction notificationFunction;
    public final HidingFramework hidingFramework;
    public final UnhidingFramework unhidingFramework;
    /**
     * Null-checked at construction and compared through Intrinsics2.areEqual, as are managerRows
     * and settingsToHide.
     */
    public final Map revertDefaults;
    public final Map managerRows;
    public final boolean progressiveBlur;
    public final boolean oledBackground;
    /**
     * The constructor stores any int here and in the next two fields; no range is enforced, so
     * zero or negative values pass through unchanged.
     */
    public final int blurRadiusDp;
    public final int blurTintPercent;
    public final int blurFadeDp;
    public final boolean drawerShortcutManager;
    public final boolean drawerShortcutHideUnhide;
    public final boolean autoHideDetectorManagedV3;
    /**
     * Null-checked map, compared through Intrinsics2.areEqual and exposed as the same instance by
     * getSettingsToHide.
     */
    public final Map settingsToHide;
    public final boolean restoreWirelessDebugging;
    public final boolean manageShizuku;
    public final boolean manageShizukuMigratedV3;
    public final boolean autoUnhideResetV3;
    public final boolean upgradedToV3;
    public final boolean revertDefaultsConfigured;
    public final boolean settingsToHideConfigured;
    public final boolean settingsToHideDefaultsV21;
    public final boolean settingsHiddenDeviceWide;
    public final boolean autoHideEnabled;
    /**
     * Not null-checked, yet equals and hashCode call methods on it directly, so a non-null list is
     * expected.
     */
    public final List autoHidePackages;
    public final boolean autoHideNoKillOnLaunch;
    public final boolean autoHideEnabledBeforeHide;
    public final boolean autoHideRunning;
    public final boolean autoUnhideEnabled;
    public final boolean autoUnhideOnSwipe;
    public final boolean autoUnhideOnScreenLock;
    public final boolean autoUnhideOnIdle;
    /**
     * Stored without range checks, like autoUnhideIdleMinutes below; any int, including zero or
     * negative, is kept as passed.
     */
    public final int autoUnhideScreenLockMinutes;
    public final int autoUnhideIdleMinutes;
    public final boolean autoUnhideOnAppLaunch;
    public final boolean autoUnhideOnTile;
    public final boolean diagnosticsEnabled;
    public final boolean autoHideEverEnabled;
    public final boolean notificationFunctionResetV16;
    public final boolean frameworksMigratedV3;
    public final boolean revertDefaultsResetV166;
    public final boolean revertDefaultsNoticePending;
    public final boolean settingsManagerInfoShown;
    public final boolean shizukuStartFailed;
    /**
     * Not null-checked, but equals and hashCode dereference it, so a non-null map is expected.
     */
    public final Map settingStateBefore;
    public final boolean tipShown;
    public final boolean obtainiumTipShown;
    public final int setupNoticeVersion;
    /**
     * Last field in every walk; hashCode adds it without a trailing multiply.
     */
    public final int settingsNoticeRevision;

    /**
     * Returns true for the same object and false for anything that is not a UserData. Otherwise it
     * compares all 74 fields in declared order and stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity shortcut that skips the 74 comparisons when an object is compared with itself.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(other instanceof UserData)) {
            return false;
        }
        // The cast cannot fail here because the instanceof test above has already passed.
        UserData userData = (UserData) other;
        // Three comparison styles appear. == is used for the booleans, ints and single-valued
        // types such as theme. Direct equals is used for the strings, lists and maps the
        // constructor does not null-check. Intrinsics2.areEqual is used for manualRevertTargets,
        // revertDefaults, managerRows and settingsToHide. hashCode must use no field this
        // expression leaves out; both cover every field in the same order.
        return this.theme == userData.theme && this.dynamicTheme == userData.dynamicTheme && this.sortLauncherAppsActivityInfo == userData.sortLauncherAppsActivityInfo && this.sortOrderLauncherAppsActivityInfo == userData.sortOrderLauncherAppsActivityInfo && this.showSystem == userData.showSystem && this.favouriteComponentNames.equals(userData.favouriteComponentNames) && this.sortFavouriteApps == userData.sortFavouriteApps && this.favouriteAppsView == userData.favouriteAppsView && this.iconStyle == userData.iconStyle && this.restartShizuku == userData.restartShizuku && this.shizukuForkMode == userData.shizukuForkMode && this.shizukuAuthKey.equals(userData.shizukuAuthKey) && this.shizukuPackageName.equals(userData.shizukuPackageName) && this.shizukuStartAction.equals(userData.shizukuStartAction) && this.managedAccessibilityServices.equals(userData.managedAccessibilityServices) && this.heldAccessibilityServices.equals(userData.heldAccessibilityServices) && this.managedOverlayPackages.equals(userData.managedOverlayPackages) && this.heldOverlayPackages.equals(userData.heldOverlayPackages) && this.heldOverlayIdentities.equals(userData.heldOverlayIdentities) && this.manageOverlay == userData.manageOverlay && this.taskerAuthKey.equals(userData.taskerAuthKey) && this.taskerIntegrationEnabled == userData.taskerIntegrationEnabled && this.overlayRestoreFailed == userData.overlayRestoreFailed && this.autoRevertOnReturn == userData.autoRevertOnReturn && Intrinsics2.areEqual(this.manualRevertTargets, userData.manualRevertTargets) && this.notificationFunction == userData.notificationFunction && this.hidingFramework == userData.hidingFramework && this.unhidingFramework == userData.unhidingFramework && Intrinsics2.areEqual(this.revertDefaults, userData.revertDefaults) && Intrinsics2.areEqual(this.managerRows, userData.managerRows) && this.progressiveBlur == userData.progressiveBlur && this.oledBackground == userData.oledBackground && this.blurRadiusDp == userData.blurRadiusDp && this.blurTintPercent == userData.blurTintPercent && this.blurFadeDp == userData.blurFadeDp && this.drawerShortcutManager == userData.drawerShortcutManager && this.drawerShortcutHideUnhide == userData.drawerShortcutHideUnhide && this.autoHideDetectorManagedV3 == userData.autoHideDetectorManagedV3 && Intrinsics2.areEqual(this.settingsToHide, userData.settingsToHide) && this.restoreWirelessDebugging == userData.restoreWirelessDebugging && this.manageShizuku == userData.manageShizuku && this.manageShizukuMigratedV3 == userData.manageShizukuMigratedV3 && this.autoUnhideResetV3 == userData.autoUnhideResetV3 && this.upgradedToV3 == userData.upgradedToV3 && this.revertDefaultsConfigured == userData.revertDefaultsConfigured && this.settingsToHideConfigured == userData.settingsToHideConfigured && this.settingsToHideDefaultsV21 == userData.settingsToHideDefaultsV21 && this.settingsHiddenDeviceWide == userData.settingsHiddenDeviceWide && this.autoHideEnabled == userData.autoHideEnabled && this.autoHidePackages.equals(userData.autoHidePackages) && this.autoHideNoKillOnLaunch == userData.autoHideNoKillOnLaunch && this.autoHideEnabledBeforeHide == userData.autoHideEnabledBeforeHide && this.autoHideRunning == userData.autoHideRunning && this.autoUnhideEnabled == userData.autoUnhideEnabled && this.autoUnhideOnSwipe == userData.autoUnhideOnSwipe && this.autoUnhideOnScreenLock == userData.autoUnhideOnScreenLock && this.autoUnhideOnIdle == userData.autoUnhideOnIdle && this.autoUnhideScreenLockMinutes == userData.autoUnhideScreenLockMinutes && this.autoUnhideIdleMinutes == userData.autoUnhideIdleMinutes && this.autoUnhideOnAppLaunch == userData.autoUnhideOnAppLaunch && this.autoUnhideOnTile == userData.autoUnhideOnTile && this.diagnosticsEnabled == userData.diagnosticsEnabled && this.autoHideEverEnabled == userData.autoHideEverEnabled && this.notificationFunctionResetV16 == userData.notificationFunctionResetV16 && this.frameworksMigratedV3 == userData.frameworksMigratedV3 && this.revertDefaultsResetV166 == userData.revertDefaultsResetV166 && this.revertDefaultsNoticePending == userData.revertDefaultsNoticePending && this.settingsManagerInfoShown == userData.settingsManagerInfoShown && this.shizukuStartFailed == userData.shizukuStartFailed && this.settingStateBefore.equals(userData.settingStateBefore) && this.tipShown == userData.tipShown && this.obtainiumTipShown == userData.obtainiumTipShown && this.setupNoticeVersion == userData.setupNoticeVersion && this.settingsNoticeRevision == userData.settingsNoticeRevision;
    }

    /**
     * Folds all 74 fields into one int in declared order. For a reference field, the field's
     * hashCode is added to the running result and the sum is multiplied by 31. Booleans, strings
     * and ints go through mixBoolean, mixString and mixInt, which receive the running value, 31
     * and the field. For example, a running result of 2 followed by a field hashing to 5 gives (5
     * + 2) * 31 = 217. int arithmetic wraps on overflow, which is harmless for a hash.
     */
    @Override
    public final int hashCode() {
        // Seeds with theme.hashCode() * 31, so the first field is already scaled before
        // dynamicTheme is mixed in. theme is null-checked at construction, so this call has a
        // non-null receiver.
        int result = StringBuilderHelper.mixBoolean(this.theme.hashCode() * 31, 31, this.dynamicTheme);
        result = (this.sortLauncherAppsActivityInfo.hashCode() + result) * 31;
        result = StringBuilderHelper.mixBoolean((this.sortOrderLauncherAppsActivityInfo.hashCode() + result) * 31, 31, this.showSystem);
        // favouriteComponentNames is not null-checked at construction, so this call relies on a
        // non-null list.
        result = (this.favouriteComponentNames.hashCode() + result) * 31;
        result = (this.sortFavouriteApps.hashCode() + result) * 31;
        result = (this.favouriteAppsView.hashCode() + result) * 31;
        result = StringBuilderHelper.mixBoolean((this.iconStyle.hashCode() + result) * 31, 31, this.restartShizuku);
        // Nested calls read inside-out: shizukuForkMode first, then shizukuAuthKey,
        // shizukuPackageName and shizukuStartAction, matching declaration order.
        result = StringBuilderHelper.mixString(StringBuilderHelper.mixString(StringBuilderHelper.mixString((this.shizukuForkMode.hashCode() + result) * 31, 31, this.shizukuAuthKey), 31, this.shizukuPackageName), 31, this.shizukuStartAction);
        result = (this.managedAccessibilityServices.hashCode() + result) * 31;
        result = (this.heldAccessibilityServices.hashCode() + result) * 31;
        result = (this.managedOverlayPackages.hashCode() + result) * 31;
        result = (this.heldOverlayPackages.hashCode() + result) * 31;
        // Innermost first: heldOverlayIdentities, then manageOverlay, taskerAuthKey,
        // taskerIntegrationEnabled, overlayRestoreFailed and autoRevertOnReturn.
        result = StringBuilderHelper.mixBoolean(StringBuilderHelper.mixBoolean(StringBuilderHelper.mixBoolean(StringBuilderHelper.mixString(StringBuilderHelper.mixBoolean((this.heldOverlayIdentities.hashCode() + result) * 31, 31, this.manageOverlay), 31, this.taskerAuthKey), 31, this.taskerIntegrationEnabled), 31, this.overlayRestoreFailed), 31, this.autoRevertOnReturn);
        // manualRevertTargets is null-checked at construction, so calling hashCode directly is
        // fine even though equals uses Intrinsics2.areEqual for it.
        result = (this.manualRevertTargets.hashCode() + result) * 31;
        result = (this.notificationFunction.hashCode() + result) * 31;
        result = (this.hidingFramework.hashCode() + result) * 31;
        result = (this.unhidingFramework.hashCode() + result) * 31;
        result = (this.revertDefaults.hashCode() + result) * 31;
        // managerRows, then progressiveBlur and oledBackground, innermost first.
        result = StringBuilderHelper.mixBoolean(StringBuilderHelper.mixBoolean((this.managerRows.hashCode() + result) * 31, 31, this.progressiveBlur), 31, this.oledBackground);
        // mixInt takes the field first and the running result second, the reverse of the
        // mixBoolean and mixString calls, where the running value comes first.
        result = MessageFormat.mixInt(this.blurRadiusDp, result, 31);
        result = MessageFormat.mixInt(this.blurTintPercent, result, 31);
        // blurFadeDp goes through mixInt innermost, then drawerShortcutManager,
        // drawerShortcutHideUnhide and autoHideDetectorManagedV3 are mixed as booleans.
        result = StringBuilderHelper.mixBoolean(StringBuilderHelper.mixBoolean(StringBuilderHelper.mixBoolean(MessageFormat.mixInt(this.blurFadeDp, result, 31), 31, this.drawerShortcutManager), 31, this.drawerShortcutHideUnhide), 31, this.autoHideDetectorManagedV3);
        // After settingsToHide, ten nested mixBoolean calls fold restoreWirelessDebugging through
        // autoHideEnabled, innermost first.
        result = StringBuilderHelper.mixBoolean(StringBuilderHelper.mixBoolean(StringBuilderHelper.mixBoolean(StringBuilderHelper.mixBoolean(StringBuilderHelper.mixBoolean(StringBuilderHelper.mixBoolean(StringBuilderHelper.mixBoolean(StringBuilderHelper.mixBoolean(StringBuilderHelper.mixBoolean(StringBuilderHelper.mixBoolean((this.settingsToHide.hashCode() + result) * 31, 31, this.restoreWirelessDebugging), 31, this.manageShizuku), 31, this.manageShizukuMigratedV3), 31, this.autoUnhideResetV3), 31, this.upgradedToV3), 31, this.revertDefaultsConfigured), 31, this.settingsToHideConfigured), 31, this.settingsToHideDefaultsV21), 31, this.settingsHiddenDeviceWide), 31, this.autoHideEnabled);
        // After autoHidePackages, seven booleans from autoHideNoKillOnLaunch to autoUnhideOnIdle
        // are folded, innermost first.
        result = StringBuilderHelper.mixBoolean(StringBuilderHelper.mixBoolean(StringBuilderHelper.mixBoolean(StringBuilderHelper.mixBoolean(StringBuilderHelper.mixBoolean(StringBuilderHelper.mixBoolean(StringBuilderHelper.mixBoolean((this.autoHidePackages.hashCode() + result) * 31, 31, this.autoHideNoKillOnLaunch), 31, this.autoHideEnabledBeforeHide), 31, this.autoHideRunning), 31, this.autoUnhideEnabled), 31, this.autoUnhideOnSwipe), 31, this.autoUnhideOnScreenLock), 31, this.autoUnhideOnIdle);
        result = MessageFormat.mixInt(this.autoUnhideScreenLockMinutes, result, 31);
        // autoUnhideIdleMinutes is mixed innermost, then ten booleans from autoUnhideOnAppLaunch
        // to shizukuStartFailed.
        result = StringBuilderHelper.mixBoolean(StringBuilderHelper.mixBoolean(StringBuilderHelper.mixBoolean(StringBuilderHelper.mixBoolean(StringBuilderHelper.mixBoolean(StringBuilderHelper.mixBoolean(StringBuilderHelper.mixBoolean(StringBuilderHelper.mixBoolean(StringBuilderHelper.mixBoolean(StringBuilderHelper.mixBoolean(MessageFormat.mixInt(this.autoUnhideIdleMinutes, result, 31), 31, this.autoUnhideOnAppLaunch), 31, this.autoUnhideOnTile), 31, this.diagnosticsEnabled), 31, this.autoHideEverEnabled), 31, this.notificationFunctionResetV16), 31, this.frameworksMigratedV3), 31, this.revertDefaultsResetV166), 31, this.revertDefaultsNoticePending), 31, this.settingsManagerInfoShown), 31, this.shizukuStartFailed);
        // settingStateBefore is not null-checked at construction, so this call relies on a
        // non-null map.
        result = StringBuilderHelper.mixBoolean(StringBuilderHelper.mixBoolean((this.settingStateBefore.hashCode() + result) * 31, 31, this.tipShown), 31, this.obtainiumTipShown);
        result = MessageFormat.mixInt(this.setupNoticeVersion, result, 31);
        // The last field is added with no trailing multiply. Integer.hashCode of an int is the int
        // itself, so a settingsNoticeRevision of 3 adds exactly 3 to the accumulated result.
        return Integer.hashCode(this.settingsNoticeRevision) + result;
    }

    /**
     * Plain accessor returning the stored flag. Like every getter here, it applies no default or
     * transformation.
     */
    public final boolean getDrawerShortcutHideUnhide() {
        return this.drawerShortcutHideUnhide;
    }

    public final boolean getDrawerShortcutManager() {
        return this.drawerShortcutManager;
    }

    public final IconStyle getIconStyle() {
        return this.iconStyle;
    }

    /**
     * Returns the stored map itself, not a copy. Whether callers can modify it depends on the map
     * passed to the constructor, since this class adds no wrapper.
     */
    public final Map getManagerRows() {
        return this.managerRows;
    }

    public final boolean getProgressiveBlur() {
        return this.progressiveBlur;
    }

    /**
     * Same instance as the public field, so a change made through a mutable map would also change
     * this snapshot's equals and hashCode results.
     */
    public final Map getSettingsToHide() {
        return this.settingsToHide;
    }

    /**
     * Builds one line of the form UserData(theme=..., dynamicTheme=..., ...) listing every field
     * in declared order. Values are rendered through StringBuilder.append or
     * MessageFormat.appendBooleans.
     */
    @Override
    public final String toString() {
        // Each field is first copied into a local of the same name. The appends below read these
        // locals, which equal the fields because the fields are final.
        boolean dynamicTheme = this.dynamicTheme;
        boolean showSystem = this.showSystem;
        boolean restartShizuku = this.restartShizuku;
        boolean manageOverlay = this.manageOverlay;
        boolean taskerIntegrationEnabled = this.taskerIntegrationEnabled;
        boolean overlayRestoreFailed = this.overlayRestoreFailed;
        boolean autoRevertOnReturn = this.autoRevertOnReturn;
        boolean progressiveBlur = this.progressiveBlur;
        boolean oledBackground = this.oledBackground;
        int blurRadiusDp = this.blurRadiusDp;
        int blurTintPercent = this.blurTintPercent;
        int blurFadeDp = this.blurFadeDp;
        boolean drawerShortcutManager = this.drawerShortcutManager;
        boolean drawerShortcutHideUnhide = this.drawerShortcutHideUnhide;
        boolean autoHideDetectorManagedV3 = this.autoHideDetectorManagedV3;
        boolean restoreWirelessDebugging = this.restoreWirelessDebugging;
        boolean manageShizuku = this.manageShizuku;
        boolean manageShizukuMigratedV3 = this.manageShizukuMigratedV3;
        boolean autoUnhideResetV3 = this.autoUnhideResetV3;
        boolean upgradedToV3 = this.upgradedToV3;
        boolean revertDefaultsConfigured = this.revertDefaultsConfigured;
        boolean settingsToHideConfigured = this.settingsToHideConfigured;
        boolean settingsToHideDefaultsV21 = this.settingsToHideDefaultsV21;
        boolean settingsHiddenDeviceWide = this.settingsHiddenDeviceWide;
        boolean autoHideEnabled = this.autoHideEnabled;
        boolean autoHideNoKillOnLaunch = this.autoHideNoKillOnLaunch;
        boolean autoHideEnabledBeforeHide = this.autoHideEnabledBeforeHide;
        boolean autoHideRunning = this.autoHideRunning;
        boolean autoUnhideEnabled = this.autoUnhideEnabled;
        boolean autoUnhideOnSwipe = this.autoUnhideOnSwipe;
        boolean autoUnhideOnScreenLock = this.autoUnhideOnScreenLock;
        boolean autoUnhideOnIdle = this.autoUnhideOnIdle;
        int autoUnhideScreenLockMinutes = this.autoUnhideScreenLockMinutes;
        int autoUnhideIdleMinutes = this.autoUnhideIdleMinutes;
        boolean autoUnhideOnAppLaunch = this.autoUnhideOnAppLaunch;
        boolean autoUnhideOnTile = this.autoUnhideOnTile;
        boolean diagnosticsEnabled = this.diagnosticsEnabled;
        boolean autoHideEverEnabled = this.autoHideEverEnabled;
        boolean notificationFunctionResetV16 = this.notificationFunctionResetV16;
        boolean frameworksMigratedV3 = this.frameworksMigratedV3;
        boolean revertDefaultsResetV166 = this.revertDefaultsResetV166;
        boolean revertDefaultsNoticePending = this.revertDefaultsNoticePending;
        boolean settingsManagerInfoShown = this.settingsManagerInfoShown;
        boolean shizukuStartFailed = this.shizukuStartFailed;
        boolean tipShown = this.tipShown;
        boolean obtainiumTipShown = this.obtainiumTipShown;
        int setupNoticeVersion = this.setupNoticeVersion;
        int settingsNoticeRevision = this.settingsNoticeRevision;
        // Reference fields are copied after the primitives. This only affects the order of the
        // copies, not the order of the output.
        Theme theme = this.theme;
        SortLauncherAppsActivityInfo sortLauncherAppsActivityInfo = this.sortLauncherAppsActivityInfo;
        SortOrderLauncherAppsActivityInfo sortOrderLauncherAppsActivityInfo = this.sortOrderLauncherAppsActivityInfo;
        List favouriteComponentNames = this.favouriteComponentNames;
        SortFavouriteApps sortFavouriteApps = this.sortFavouriteApps;
        FavouriteAppsView favouriteAppsView = this.favouriteAppsView;
        IconStyle iconStyle = this.iconStyle;
        ShizukuForkMode shizukuForkMode = this.shizukuForkMode;
        String shizukuAuthKey = this.shizukuAuthKey;
        String shizukuPackageName = this.shizukuPackageName;
        String shizukuStartAction = this.shizukuStartAction;
        List managedAccessibilityServices = this.managedAccessibilityServices;
        Map heldAccessibilityServices = this.heldAccessibilityServices;
        List managedOverlayPackages = this.managedOverlayPackages;
        Map heldOverlayPackages = this.heldOverlayPackages;
        Map heldOverlayIdentities = this.heldOverlayIdentities;
        String taskerAuthKey = this.taskerAuthKey;
        Set manualRevertTargets = this.manualRevertTargets;
        NotificationFunction notificationFunction = this.notificationFunction;
        HidingFramework hidingFramework = this.hidingFramework;
        UnhidingFramework unhidingFramework = this.unhidingFramework;
        Map revertDefaults = this.revertDefaults;
        Map managerRows = this.managerRows;
        Map settingsToHide = this.settingsToHide;
        List autoHidePackages = this.autoHidePackages;
        Map settingStateBefore = this.settingStateBefore;
        // The opening label goes into the StringBuilder constructor, so the first append supplies
        // only the theme value.
        StringBuilder sb = new StringBuilder("UserData(theme=");
        sb.append(theme);
        sb.append(", dynamicTheme=");
        sb.append(dynamicTheme);
        sb.append(", sortLauncherAppsActivityInfo=");
        sb.append(sortLauncherAppsActivityInfo);
        sb.append(", sortOrderLauncherAppsActivityInfo=");
        sb.append(sortOrderLauncherAppsActivityInfo);
        sb.append(", showSystem=");
        sb.append(showSystem);
        sb.append(", favouriteComponentNames=");
        sb.append(favouriteComponentNames);
        sb.append(", sortFavouriteApps=");
        sb.append(sortFavouriteApps);
        sb.append(", favouriteAppsView=");
        sb.append(favouriteAppsView);
        sb.append(", iconStyle=");
        sb.append(iconStyle);
        sb.append(", restartShizuku=");
        sb.append(restartShizuku);
        sb.append(", shizukuForkMode=");
        sb.append(shizukuForkMode);
        sb.append(", shizukuAuthKey=");
        sb.append(shizukuAuthKey);
        sb.append(", shizukuPackageName=");
        sb.append(shizukuPackageName);
        sb.append(", shizukuStartAction=");
        sb.append(shizukuStartAction);
        sb.append(", managedAccessibilityServices=");
        sb.append(managedAccessibilityServices);
        sb.append(", heldAccessibilityServices=");
        sb.append(heldAccessibilityServices);
        sb.append(", managedOverlayPackages=");
        sb.append(managedOverlayPackages);
        sb.append(", heldOverlayPackages=");
        sb.append(heldOverlayPackages);
        sb.append(", heldOverlayIdentities=");
        sb.append(heldOverlayIdentities);
        sb.append(", manageOverlay=");
        sb.append(manageOverlay);
        sb.append(", taskerAuthKey=");
        sb.append(taskerAuthKey);
        sb.append(", taskerIntegrationEnabled=");
        sb.append(taskerIntegrationEnabled);
        sb.append(", overlayRestoreFailed=");
        // Arguments run value, label, value, label. The call covers overlayRestoreFailed and
        // autoRevertOnReturn and leaves the manualRevertTargets value to the next append.
        MessageFormat.appendBooleans(sb, overlayRestoreFailed, ", autoRevertOnReturn=", autoRevertOnReturn, ", manualRevertTargets=");
        sb.append(manualRevertTargets);
        sb.append(", notificationFunction=");
        sb.append(notificationFunction);
        sb.append(", hidingFramework=");
        sb.append(hidingFramework);
        sb.append(", unhidingFramework=");
        sb.append(unhidingFramework);
        sb.append(", revertDefaults=");
        sb.append(revertDefaults);
        sb.append(", managerRows=");
        sb.append(managerRows);
        sb.append(", progressiveBlur=");
        // Same pattern for progressiveBlur and oledBackground, ending with the blurRadiusDp label
        // whose value follows.
        MessageFormat.appendBooleans(sb, progressiveBlur, ", oledBackground=", oledBackground, ", blurRadiusDp=");
        sb.append(blurRadiusDp);
        sb.append(", blurTintPercent=");
        sb.append(blurTintPercent);
        sb.append(", blurFadeDp=");
        sb.append(blurFadeDp);
        sb.append(", drawerShortcutManager=");
        sb.append(drawerShortcutManager);
        sb.append(", drawerShortcutHideUnhide=");
        // Covers drawerShortcutHideUnhide and autoHideDetectorManagedV3, ending with the
        // settingsToHide label.
        MessageFormat.appendBooleans(sb, drawerShortcutHideUnhide, ", autoHideDetectorManagedV3=", autoHideDetectorManagedV3, ", settingsToHide=");
        sb.append(settingsToHide);
        sb.append(", restoreWirelessDebugging=");
        sb.append(restoreWirelessDebugging);
        sb.append(", manageShizuku=");
        // Four chained calls each cover two booleans. Each call's trailing label names the field
        // the next call starts with, from manageShizuku down to the autoHideEnabled label.
        MessageFormat.appendBooleans(sb, manageShizuku, ", manageShizukuMigratedV3=", manageShizukuMigratedV3, ", autoUnhideResetV3=");
        MessageFormat.appendBooleans(sb, autoUnhideResetV3, ", upgradedToV3=", upgradedToV3, ", revertDefaultsConfigured=");
        MessageFormat.appendBooleans(sb, revertDefaultsConfigured, ", settingsToHideConfigured=", settingsToHideConfigured, ", settingsToHideDefaultsV21=");
        MessageFormat.appendBooleans(sb, settingsToHideDefaultsV21, ", settingsHiddenDeviceWide=", settingsHiddenDeviceWide, ", autoHideEnabled=");
        sb.append(autoHideEnabled);
        sb.append(", autoHidePackages=");
        sb.append(autoHidePackages);
        sb.append(", autoHideNoKillOnLaunch=");
        // Three chained calls cover the six booleans from autoHideNoKillOnLaunch to
        // autoUnhideOnScreenLock. The autoUnhideOnIdle value is appended on its own afterwards.
        MessageFormat.appendBooleans(sb, autoHideNoKillOnLaunch, ", autoHideEnabledBeforeHide=", autoHideEnabledBeforeHide, ", autoHideRunning=");
        MessageFormat.appendBooleans(sb, autoHideRunning, ", autoUnhideEnabled=", autoUnhideEnabled, ", autoUnhideOnSwipe=");
        MessageFormat.appendBooleans(sb, autoUnhideOnSwipe, ", autoUnhideOnScreenLock=", autoUnhideOnScreenLock, ", autoUnhideOnIdle=");
        sb.append(autoUnhideOnIdle);
        sb.append(", autoUnhideScreenLockMinutes=");
        sb.append(autoUnhideScreenLockMinutes);
        sb.append(", autoUnhideIdleMinutes=");
        sb.append(autoUnhideIdleMinutes);
        sb.append(", autoUnhideOnAppLaunch=");
        sb.append(autoUnhideOnAppLaunch);
        sb.append(", autoUnhideOnTile=");
        // Four chained calls cover the eight booleans from autoUnhideOnTile to
        // settingsManagerInfoShown, ending with the shizukuStartFailed label.
        MessageFormat.appendBooleans(sb, autoUnhideOnTile, ", diagnosticsEnabled=", diagnosticsEnabled, ", autoHideEverEnabled=");
        MessageFormat.appendBooleans(sb, autoHideEverEnabled, ", notificationFunctionResetV16=", notificationFunctionResetV16, ", frameworksMigratedV3=");
        MessageFormat.appendBooleans(sb, frameworksMigratedV3, ", revertDefaultsResetV166=", revertDefaultsResetV166, ", revertDefaultsNoticePending=");
        MessageFormat.appendBooleans(sb, revertDefaultsNoticePending, ", settingsManagerInfoShown=", settingsManagerInfoShown, ", shizukuStartFailed=");
        sb.append(shizukuStartFailed);
        sb.append(", settingStateBefore=");
        sb.append(settingStateBefore);
        sb.append(", tipShown=");
        // Covers tipShown and obtainiumTipShown, ending with the setupNoticeVersion label.
        MessageFormat.appendBooleans(sb, tipShown, ", obtainiumTipShown=", obtainiumTipShown, ", setupNoticeVersion=");
        sb.append(setupNoticeVersion);
        sb.append(", settingsNoticeRevision=");
        sb.append(settingsNoticeRevision);
        // Closes the parenthesis opened by the "UserData(" label.
        sb.append(")");
        return sb.toString();
    }

    /**
     * Returns the stored flag. The auto-unhide getters below likewise return stored values without
     * checks.
     */
    public final boolean getAutoHideEnabled() {
        return this.autoHideEnabled;
    }

    public final boolean getAutoHideNoKillOnLaunch() {
        return this.autoHideNoKillOnLaunch;
    }

    /**
     * Returned exactly as stored; construction applies no range, so zero or a negative count is
     * possible.
     */
    public final int getAutoUnhideIdleMinutes() {
        return this.autoUnhideIdleMinutes;
    }

    public final boolean getAutoUnhideOnAppLaunch() {
        return this.autoUnhideOnAppLaunch;
    }

    public final boolean getAutoUnhideOnIdle() {
        return this.autoUnhideOnIdle;
    }

    public final boolean getAutoUnhideOnScreenLock() {
        return this.autoUnhideOnScreenLock;
    }

    public final boolean getAutoUnhideOnSwipe() {
        return this.autoUnhideOnSwipe;
    }

    public final boolean getAutoUnhideOnTile() {
        return this.autoUnhideOnTile;
    }

    /**
     * Returned exactly as stored, with no range applied at construction.
     */
    public final int getAutoUnhideScreenLockMinutes() {
        return this.autoUnhideScreenLockMinutes;
    }

    /**
     * Returns the string as stored. The constructor does not null-check it, so this getter adds no
     * guarantee of non-null.
     */
    public final String getTaskerAuthKey() {
        return this.taskerAuthKey;
    }

    /**
     * Takes all 74 values positionally in declaration order. Neighbouring parameters often share a
     * type, such as long runs of booleans, so swapped arguments still compile and callers must
     * follow the exact order. Values are stored by reference, with no defaults or range checks.
     */
    public UserData(Theme theme, boolean dynamicTheme, SortLauncherAppsActivityInfo sortLauncherAppsActivityInfo, SortOrderLauncherAppsActivityInfo sortOrderLauncherAppsActivityInfo, boolean showSystem, List favouriteComponentNames, SortFavouriteApps sortFavouriteApps, FavouriteAppsView favouriteAppsView, IconStyle iconStyle, boolean restartShizuku, ShizukuForkMode shizukuForkMode, String shizukuAuthKey, String shizukuPackageName, String shizukuStartAction, List managedAccessibilityServices, Map heldAccessibilityServices, List managedOverlayPackages, Map heldOverlayPackages, Map heldOverlayIdentities, boolean manageOverlay, String taskerAuthKey, boolean taskerIntegrationEnabled, boolean overlayRestoreFailed, boolean autoRevertOnReturn, Set manualRevertTargets, NotificationFunction notificationFunction, HidingFramework hidingFramework, UnhidingFramework unhidingFramework, Map revertDefaults, Map managerRows, boolean progressiveBlur, boolean oledBackground, int blurRadiusDp, int blurTintPercent, int blurFadeDp, boolean drawerShortcutManager, boolean drawerShortcutHideUnhide, boolean autoHideDetectorManagedV3, Map settingsToHide, boolean restoreWirelessDebugging, boolean manageShizuku, boolean manageShizukuMigratedV3, boolean autoUnhideResetV3, boolean upgradedToV3, boolean revertDefaultsConfigured, boolean settingsToHideConfigured, boolean settingsToHideDefaultsV21, boolean settingsHiddenDeviceWide, boolean autoHideEnabled, List autoHidePackages, boolean autoHideNoKillOnLaunch, boolean autoHideEnabledBeforeHide, boolean autoHideRunning, boolean autoUnhideEnabled, boolean autoUnhideOnSwipe, boolean autoUnhideOnScreenLock, boolean autoUnhideOnIdle, int autoUnhideScreenLockMinutes, int autoUnhideIdleMinutes, boolean autoUnhideOnAppLaunch, boolean autoUnhideOnTile, boolean diagnosticsEnabled, boolean autoHideEverEnabled, boolean notificationFunctionResetV16, boolean frameworksMigratedV3, boolean revertDefaultsResetV166, boolean revertDefaultsNoticePending, boolean settingsManagerInfoShown, boolean shizukuStartFailed, Map settingStateBefore, boolean tipShown, boolean obtainiumTipShown, int setupNoticeVersion, int settingsNoticeRevision) {
        // Null checks for the non-null parameters
        theme.getClass();
        // Calling getClass on a null reference throws NullPointerException. Together with the
        // theme check, these lines cover fourteen references; the strings, lists and remaining
        // maps are not checked.
        sortLauncherAppsActivityInfo.getClass();
        sortOrderLauncherAppsActivityInfo.getClass();
        sortFavouriteApps.getClass();
        favouriteAppsView.getClass();
        iconStyle.getClass();
        shizukuForkMode.getClass();
        // manualRevertTargets is the only Set parameter, and it is among the checked references.
        manualRevertTargets.getClass();
        notificationFunction.getClass();
        hidingFramework.getClass();
        unhidingFramework.getClass();
        // revertDefaults, managerRows and settingsToHide are the only maps checked. The other four
        // maps may arrive as null.
        revertDefaults.getClass();
        managerRows.getClass();
        settingsToHide.getClass();
        // Assignment begins only after every check has passed. A failed check throws before any
        // field is set, and no object is returned.
        this.theme = theme;
        this.dynamicTheme = dynamicTheme;
        this.sortLauncherAppsActivityInfo = sortLauncherAppsActivityInfo;
        this.sortOrderLauncherAppsActivityInfo = sortOrderLauncherAppsActivityInfo;
        this.showSystem = showSystem;
        // Stored as passed, with no defensive copy, so this snapshot shares the caller's list.
        this.favouriteComponentNames = favouriteComponentNames;
        this.sortFavouriteApps = sortFavouriteApps;
        this.favouriteAppsView = favouriteAppsView;
        this.iconStyle = iconStyle;
        this.restartShizuku = restartShizuku;
        this.shizukuForkMode = shizukuForkMode;
        // These three strings are not null-checked, though equals calls equals on each of them.
        this.shizukuAuthKey = shizukuAuthKey;
        this.shizukuPackageName = shizukuPackageName;
        this.shizukuStartAction = shizukuStartAction;
        this.managedAccessibilityServices = managedAccessibilityServices;
        this.heldAccessibilityServices = heldAccessibilityServices;
        this.managedOverlayPackages = managedOverlayPackages;
        this.heldOverlayPackages = heldOverlayPackages;
        this.heldOverlayIdentities = heldOverlayIdentities;
        this.manageOverlay = manageOverlay;
        this.taskerAuthKey = taskerAuthKey;
        this.taskerIntegrationEnabled = taskerIntegrationEnabled;
        this.overlayRestoreFailed = overlayRestoreFailed;
        this.autoRevertOnReturn = autoRevertOnReturn;
        this.manualRevertTargets = manualRevertTargets;
        this.notificationFunction = notificationFunction;
        this.hidingFramework = hidingFramework;
        this.unhidingFramework = unhidingFramework;
        this.revertDefaults = revertDefaults;
        this.managerRows = managerRows;
        this.progressiveBlur = progressiveBlur;
        this.oledBackground = oledBackground;
        // Blur sizes and percentage are stored without clamping. A tint above 100 or a negative
        // radius is kept as given.
        this.blurRadiusDp = blurRadiusDp;
        this.blurTintPercent = blurTintPercent;
        this.blurFadeDp = blurFadeDp;
        this.drawerShortcutManager = drawerShortcutManager;
        this.drawerShortcutHideUnhide = drawerShortcutHideUnhide;
        this.autoHideDetectorManagedV3 = autoHideDetectorManagedV3;
        this.settingsToHide = settingsToHide;
        this.restoreWirelessDebugging = restoreWirelessDebugging;
        this.manageShizuku = manageShizuku;
        this.manageShizukuMigratedV3 = manageShizukuMigratedV3;
        this.autoUnhideResetV3 = autoUnhideResetV3;
        this.upgradedToV3 = upgradedToV3;
        this.revertDefaultsConfigured = revertDefaultsConfigured;
        this.settingsToHideConfigured = settingsToHideConfigured;
        this.settingsToHideDefaultsV21 = settingsToHideDefaultsV21;
        this.settingsHiddenDeviceWide = settingsHiddenDeviceWide;
        this.autoHideEnabled = autoHideEnabled;
        this.autoHidePackages = autoHidePackages;
        this.autoHideNoKillOnLaunch = autoHideNoKillOnLaunch;
        this.autoHideEnabledBeforeHide = autoHideEnabledBeforeHide;
        this.autoHideRunning = autoHideRunning;
        this.autoUnhideEnabled = autoUnhideEnabled;
        this.autoUnhideOnSwipe = autoUnhideOnSwipe;
        this.autoUnhideOnScreenLock = autoUnhideOnScreenLock;
        this.autoUnhideOnIdle = autoUnhideOnIdle;
        // The minute counts are stored without clamping, so zero or negative values are kept as
        // given.
        this.autoUnhideScreenLockMinutes = autoUnhideScreenLockMinutes;
        this.autoUnhideIdleMinutes = autoUnhideIdleMinutes;
        this.autoUnhideOnAppLaunch = autoUnhideOnAppLaunch;
        this.autoUnhideOnTile = autoUnhideOnTile;
        this.diagnosticsEnabled = diagnosticsEnabled;
        this.autoHideEverEnabled = autoHideEverEnabled;
        this.notificationFunctionResetV16 = notificationFunctionResetV16;
        this.frameworksMigratedV3 = frameworksMigratedV3;
        this.revertDefaultsResetV166 = revertDefaultsResetV166;
        this.revertDefaultsNoticePending = revertDefaultsNoticePending;
        this.settingsManagerInfoShown = settingsManagerInfoShown;
        this.shizukuStartFailed = shizukuStartFailed;
        // Shared by reference with the caller, like every collection field.
        this.settingStateBefore = settingStateBefore;
        this.tipShown = tipShown;
        this.obtainiumTipShown = obtainiumTipShown;
        this.setupNoticeVersion = setupNoticeVersion;
        // Last assignment. settingsNoticeRevision is also the final term added in hashCode.
        this.settingsNoticeRevision = settingsNoticeRevision;
    }
}
