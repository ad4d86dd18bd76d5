/*
 * Converts stored manager settings into the domain UserData model, either once or for each value a
 * Flow emits. The Flow overload maps every emitted ManagerSettings through the plain conversion,
 * so both paths share the same fallbacks. The conversion reads each stored field, turns stored
 * enum values into domain enums and fills unset or unreadable values with defaults.
 * decodeTargetFlags turns lists of "NAME=1" strings into a flag per revert target for three of the
 * fields. Two small Flow helpers turn stored counts into visibility booleans.
 */
package unnamed

import com.android.geto.domain.model.AccessibilityServicePlan
import com.android.geto.domain.model.FavouriteAppsView
import com.android.geto.domain.model.HidingFramework
import com.android.geto.domain.model.IconStyle
import com.android.geto.domain.model.ManagerRows
import com.android.geto.domain.model.ManualRevertTarget
import com.android.geto.domain.model.NotificationFunction
import com.android.geto.domain.model.RevertDefaults
import com.android.geto.domain.model.SettingsToHide
import com.android.geto.domain.model.ShizukuForkMode
import com.android.geto.domain.model.SortFavouriteApps
import com.android.geto.domain.model.SortLauncherAppsActivityInfo
import com.android.geto.domain.model.SortOrderLauncherAppsActivityInfo
import com.android.geto.domain.model.Theme
import com.android.geto.domain.model.UnhidingFramework
import com.android.geto.domain.model.UserData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Any count above zero reads as visible, so 3 emits true while 0 or -1 emits false.
 */
fun Flow<Int>.toWallpaperComponentVisibilityData(): Flow<Boolean> = map { it > 0 }

/**
 * Follows the same rule as the wallpaper helper: 1 emits true and 0 emits false.
 */
fun Flow<Int>.toMobileDataVisibilityData(): Flow<Boolean> = map { it > 0 }

/**
 * Unset fields and UNRECOGNIZED values from newer enum versions map to a fixed fallback. Where an
 * is...Set flag exists, an unset field gets its default instead of the stored value. Blur radius,
 * tint and fade default to 15, 15 and 120 until the blur is customised. A non-positive idle time
 * falls back to 15. Unknown manual revert target names are dropped, and if none remain the
 * default set is used. An unset fork mode reads as Thedjchi only when an auth key is stored.
 */
fun Flow<ManagerSettings>.toUserData(): Flow<UserData> = map { mi -> mi.toUserData() }

/**
 * The arguments are positional, so their order must match the UserData constructor exactly, and
 * inserting or moving one shifts every later value. An empty package name becomes the default
 * package string, and duplicate manual revert target names collapse through toSet. The drawer
 * shortcut manager flag is inverted from its stored "off" form. revertDefaults and settingsToHide
 * are each passed twice, once decoded into flags and once as an isNotEmpty check, so an empty
 * stored list yields the default flags plus false.
 */
fun ManagerSettings.toUserData(): UserData {
    val mi = this
    return UserData(
        when (mi.theme) {
            ThemeMode.THEME_FOLLOW_SYSTEM -> Theme.FOLLOW_SYSTEM
            ThemeMode.THEME_LIGHT -> Theme.LIGHT
            ThemeMode.THEME_DARK -> Theme.DARK
            // Unspecified, unrecognized and null values all fall back to following the system
            // theme, the same as THEME_FOLLOW_SYSTEM.
            ThemeMode.THEME_UNSPECIFIED, ThemeMode.UNRECOGNIZED, null -> Theme.FOLLOW_SYSTEM
        },
        if (mi.isDynamicThemeSet) mi.isDynamicTheme else true,
        when (mi.sortLauncherAppsActivityInfo) {
            SortLauncherAppsMode.SortUpdateTime -> SortLauncherAppsActivityInfo.UpdateTime
            SortLauncherAppsMode.SortInstallTime -> SortLauncherAppsActivityInfo.InstallTime
            // SortName shares its branch with the fallbacks, so apps are sorted by name unless
            // update time or install time is stored.
            SortLauncherAppsMode.SortName, SortLauncherAppsMode.UNRECOGNIZED, null -> SortLauncherAppsActivityInfo.Name
        },
        when (mi.sortOrderLauncherAppsActivityInfo) {
            SortOrder.SortOrderDescending -> SortOrderLauncherAppsActivityInfo.Descending
            // Only an explicit descending value reverses the order, and every other value sorts
            // ascending.
            SortOrder.SortOrderAscending, SortOrder.UNRECOGNIZED, null -> SortOrderLauncherAppsActivityInfo.Ascending
        },
        mi.isShowSystem,
        mi.favouriteComponentNames.map { it as String },
        if (mi.isSortFavouriteAppsSet) when (mi.sortFavouriteApps) {
            FavouriteSort.FavouriteSortAlphabetical -> SortFavouriteApps.Alphabetical
            // This fallback applies only when the is...Set flag is true. An unset field skips the
            // when and yields Alphabetical, so a set but unreadable value gives Custom while an
            // unset one gives Alphabetical.
            FavouriteSort.FavouriteSortCustom, FavouriteSort.UNRECOGNIZED, null -> SortFavouriteApps.Custom
        } else SortFavouriteApps.Alphabetical,
        if (mi.isFavouriteAppsViewSet) when (mi.favouriteAppsView) {
            FavouriteAppsView2.FavouriteViewGrid -> FavouriteAppsView.Grid
            // Likewise, a set but unreadable view gives List, while an unset one gives Grid.
            FavouriteAppsView2.FavouriteViewList, FavouriteAppsView2.UNRECOGNIZED, null -> FavouriteAppsView.List
        } else FavouriteAppsView.Grid,
        when (mi.iconStyle) {
            IconStyle2.IconStyleSystem -> IconStyle.System
            // Only IconStyleSystem selects the system style, and any other value uses
            // SmartAdaptive.
            IconStyle2.IconStyleSmartAdaptive, IconStyle2.UNRECOGNIZED, null -> IconStyle.SmartAdaptive
        },
        if (mi.isRestartShizukuSet) mi.isRestartShizuku else true,
        when (mi.shizukuForkMode) {
            ShizukuForkMode2.ShizukuForkThedjchi -> ShizukuForkMode.Thedjchi
            ShizukuForkMode2.ShizukuForkOther -> ShizukuForkMode.Other
            // This result is adjusted in the let below, so Unset here is not the final value.
            ShizukuForkMode2.ShizukuForkUnset, ShizukuForkMode2.UNRECOGNIZED, null -> ShizukuForkMode.Unset
        }.let { mode ->
            // An unset mode with a stored auth key is treated as the Thedjchi fork.
            if (mode == ShizukuForkMode.Unset && mi.shizukuAuthKey.isNotBlank())
                // Because of isNotBlank, a key made only of spaces counts as absent. A stored
                // Other or Thedjchi mode is kept whatever the key holds.
                ShizukuForkMode.Thedjchi else mode
        },
        mi.shizukuAuthKey,
        mi.shizukuPackageName.ifEmpty { "moe.shizuku.privileged.api" },
        mi.shizukuStartAction,
        mi.managedAccessibilityServices.map { it as String },
        (mi.heldAccessibilityServices as Map<String, String>).mapValues { AccessibilityServicePlan.parse(it.value) },
        mi.managedOverlayPackages.map { it as String },
        (mi.heldOverlayPackagesByHolder as Map<String, String>).mapValues { AccessibilityServicePlan.parse(it.value) },
        mi.heldOverlayIdentities.toMap(),
        mi.isManageOverlay,
        mi.taskerAuthKey,
        mi.isTaskerIntegrationEnabled,
        mi.isOverlayRestoreFailed,
        mi.isAutoRevertOnReturn,
        ManualRevertTarget.entries.associateBy { it.name }.let { byName ->
            mi.manualRevertTargets.mapNotNull { byName[it] }.toSet()
        }.ifEmpty { ManualRevertTarget.Default },
        when (mi.notificationFunction) {
            NotificationFunction2.NotificationFunctionMemory -> NotificationFunction.Memory
            NotificationFunction2.NotificationFunctionRevertToDefault -> NotificationFunction.RevertToDefault
            // Each of the three framework-style enums maps its unset, unrecognized and null values
            // to the domain Default rather than to one of the named modes.
            NotificationFunction2.NotificationFunctionUnset, NotificationFunction2.UNRECOGNIZED, null -> NotificationFunction.Default
        },
        when (mi.hidingFramework) {
            HidingFrameworkMode.HidingFrameworkImdDefaults -> HidingFramework.ImdDefaults
            HidingFrameworkMode.HidingFrameworkPerApp -> HidingFramework.PerApp
            HidingFrameworkMode.HidingFrameworkUnset, HidingFrameworkMode.UNRECOGNIZED, null -> HidingFramework.Default
        },
        when (mi.unhidingFramework) {
            UnhidingFrameworkMode.UnhidingFrameworkMemory -> UnhidingFramework.Memory
            UnhidingFrameworkMode.UnhidingFrameworkRevertToDefault -> UnhidingFramework.RevertToDefault
            UnhidingFrameworkMode.UnhidingFrameworkUnset, UnhidingFrameworkMode.UNRECOGNIZED, null -> UnhidingFramework.Default
        },
        decodeTargetFlags(
            mi.revertDefaults.map { it as String },
            ManualRevertTarget.entries,
            RevertDefaults.recommendedStates as Map<ManualRevertTarget, Boolean>,
        ),
        decodeTargetFlags(
            mi.managerRows.map { it as String },
            ManualRevertTarget.entries,
            ManagerRows.targetEnabledMap,
        ),
        if (mi.isProgressiveBlurSet) mi.isProgressiveBlurOn else true,
        mi.isOledBackground,
        if (mi.isBlurCustomised) mi.blurRadiusDp else 15,
        if (mi.isBlurCustomised) mi.blurTintPercent else 15,
        if (mi.isBlurCustomised) mi.blurFadeDp else 120,
        !mi.isDrawerShortcutManagerOff,
        mi.isDrawerShortcutHideUnhideOn,
        mi.isAutoHideDetectorManagedV3,
        decodeTargetFlags(
            mi.settingsToHide.map { it as String },
            SettingsToHide.revertTargets as List<ManualRevertTarget>,
            SettingsToHide.enabledStates as Map<ManualRevertTarget, Boolean>,
        ),
        mi.isRestoreWirelessDebugging,
        mi.isManageShizuku,
        mi.isManageShizukuMigratedV3,
        mi.isAutoUnhideResetV3,
        mi.isUpgradedToV3,
        mi.revertDefaults.isNotEmpty(),
        mi.settingsToHide.isNotEmpty(),
        mi.isSettingsToHideDefaultsV21,
        mi.isSettingsHiddenDeviceWide,
        mi.isAutoHideEnabled,
        mi.autoHidePackages.map { it as String },
        mi.isAutoHideNoKillOnLaunch,
        mi.isAutoHideEnabledBeforeHide,
        mi.isAutoHideRunning,
        mi.isAutoUnhideEnabled,
        mi.isAutoUnhideOnSwipe,
        mi.isAutoUnhideOnScreenLock,
        mi.isAutoUnhideOnIdle,
        mi.autoUnhideScreenLockMinutes,
        mi.autoUnhideIdleMinutes.takeIf { it > 0 } ?: 15,
        mi.isAutoUnhideOnAppLaunch,
        mi.isAutoUnhideOnTile,
        mi.isDiagnosticsEnabled,
        mi.isAutoHideEverEnabled,
        mi.isNotificationFunctionResetV16,
        mi.isFrameworksMigratedV3,
        mi.isRevertDefaultsResetV166,
        mi.isRevertDefaultsNoticePending,
        mi.isSettingsManagerInfoShown,
        mi.isShizukuStartFailed,
        (mi.settingStateBefore as Map<String, String>).mapValues { (_, value) ->
            if (value.isEmpty()) {
                emptyMap()
            } else {
                // Keys and values alternate, separated by the record separator; a NUL value stands for null.
                val parts = value.split('\u001e')
                (0 until parts.size - 1 step 2).associate { index ->
                    parts[index] to parts[index + 1].takeUnless { it == "\u0000" }
                }
            }
        },
        mi.isTipShown,
        mi.isObtainiumTipShown,
        mi.setupNoticeVersion,
        mi.settingsNoticeRevision,
    )
}

/**
 * Decodes "NAME=1" / "NAME=0" entries into a flag per target. Unknown names and malformed
 * entries are skipped, and targets without an entry keep their default. An empty list yields
 * the defaults unchanged.
 */
private fun decodeTargetFlags(
    encoded: List<String>,
    targets: List<ManualRevertTarget>,
    defaults: Map<ManualRevertTarget, Boolean>,
): Map<ManualRevertTarget, Boolean> {
    // With no entries, the defaults map is returned as it is and is not rebuilt over targets.
    if (encoded.isEmpty()) return defaults
    // Keys are enum constant names, so an entry must spell the name exactly, case included.
    val byName = targets.associateBy { it.name }
    // For ["A=1", "B=0", "=1", "C"], "=1" is skipped because its separator sits at index 0, and
    // "C" is skipped because indexOf returns -1. If a name repeats, toMap keeps the last entry.
    val flags = encoded.mapNotNull { entry ->
        val separator = entry.indexOf('=')
        val target = if (separator > 0) byName[entry.substring(0, separator)] else null
        // Only the exact text "1" means true, so "A=0", "A=" and "A=yes" all decode to false.
        if (target != null) target to (entry.substring(separator + 1) == "1") else null
    }.toMap()
    // getValue throws if a target has neither an entry nor a default, so defaults must cover every
    // target. The result holds exactly one key per target.
    return targets.associateWith { flags[it] ?: defaults.getValue(it) }
}
