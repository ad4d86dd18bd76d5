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
 * Any positive count reads as visible; zero or a negative count reads as hidden.
 */
fun Flow<Int>.toWallpaperComponentVisibilityData(): Flow<Boolean> = map { it > 0 }

fun Flow<Int>.toMobileDataVisibilityData(): Flow<Boolean> = map { it > 0 }

/**
 * Unset fields and UNRECOGNIZED values from newer enum versions map to a fixed fallback. Where an
 * is...Set flag exists, an unset field gets its default instead of the stored value. Delays
 * default to 15, 15 and 120 unless custom delays are on. A non-positive checkInterval or idle time
 * falls back to 5 or 15. Unknown manual revert target names are dropped, and if none remain the
 * default set is used. Until the config is migrated, backgroundRestart and bootRevert read as
 * true.
 */
fun Flow<ManagerSettings>.toUserData(): Flow<UserData> = map { mi ->
    UserData(
        theme = when (mi.theme) {
            ManagerTheme.SYSTEM -> Theme.FOLLOW_SYSTEM
            ManagerTheme.LIGHT -> Theme.LIGHT
            ManagerTheme.DARK -> Theme.DARK
            // An unset theme and an unknown stored value both follow the system.
            ManagerTheme.UNSET -> Theme.FOLLOW_SYSTEM
            ManagerTheme.UNRECOGNIZED -> Theme.FOLLOW_SYSTEM
        },
        dynamicTheme = if (mi.isDynamicThemeSet) mi.isDynamicTheme else true,
        sortLauncherAppsActivityInfo = when (mi.sortLauncherAppsActivityInfo) {
            ManagerSortActivities.NAME -> SortLauncherAppsActivityInfo.Name
            ManagerSortActivities.UPDATE_TIME -> SortLauncherAppsActivityInfo.UpdateTime
            ManagerSortActivities.INSTALL_TIME -> SortLauncherAppsActivityInfo.InstallTime
            ManagerSortActivities.UNRECOGNIZED -> SortLauncherAppsActivityInfo.Name
        },
        sortOrderLauncherAppsActivityInfo = when (mi.sortOrderLauncherAppsActivityInfo) {
            ManagerSortOrder.ASCENDING -> SortOrderLauncherAppsActivityInfo.Ascending
            ManagerSortOrder.DESCENDING -> SortOrderLauncherAppsActivityInfo.Descending
            ManagerSortOrder.UNRECOGNIZED -> SortOrderLauncherAppsActivityInfo.Ascending
        },
        showSystem = mi.isShowSystem,
        favouriteComponentNames = mi.favouriteComponentNames.toList(),
        sortFavouriteApps = if (mi.isSortFavouriteAppsSet) when (mi.sortFavouriteApps) {
            ManagerSortFavourites.ALPHABETICAL -> SortFavouriteApps.Alphabetical
            ManagerSortFavourites.CUSTOM -> SortFavouriteApps.Custom
            // An unknown stored value becomes Custom, but an unset field becomes Alphabetical.
            ManagerSortFavourites.UNRECOGNIZED -> SortFavouriteApps.Custom
        } else SortFavouriteApps.Alphabetical,
        iconStyle = when (mi.iconStyle) {
            ManagerIconStyle.SMART_ADAPTIVE -> IconStyle.SmartAdaptive
            ManagerIconStyle.SYSTEM -> IconStyle.System
            ManagerIconStyle.UNRECOGNIZED -> IconStyle.SmartAdaptive
        },
        favouriteAppsView = if (mi.isFavouriteAppsViewSet) when (mi.favouriteAppsView) {
            ManagerFavouriteView.LIST -> FavouriteAppsView.List
            ManagerFavouriteView.GRID -> FavouriteAppsView.Grid
            // An unknown stored value becomes List, while an unset field becomes Grid.
            ManagerFavouriteView.UNRECOGNIZED -> FavouriteAppsView.List
        } else FavouriteAppsView.Grid,
        restartShizuku = if (mi.isRestartShizukuSet) mi.isRestartShizuku else true,
        shizukuForkMode = when (mi.shizukuForkMode) {
            ManagerShizukuForkMode.THEDJCHI -> ShizukuForkMode.Thedjchi
            ManagerShizukuForkMode.OTHER -> ShizukuForkMode.Other
            // An unset fork mode is read the same as Thedjchi.
            ManagerShizukuForkMode.UNSET -> ShizukuForkMode.Thedjchi
            ManagerShizukuForkMode.UNRECOGNIZED -> ShizukuForkMode.Thedjchi
        }.let { mode ->
            // An unset mode with a stored auth key is treated as the Thedjchi fork.
            if (mode == ShizukuForkMode.Unset && mi.shizukuAuthKey.isNotBlank())
                ShizukuForkMode.Thedjchi else mode
        },
        shizukuAuthKey = mi.shizukuAuthKey,
        shizukuPackageName = mi.shizukuPackageName.ifEmpty { "moe.shizuku.privileged.api" },
        shizukuStartAction = mi.shizukuStartAction,
        managedAccessibilityServices = mi.managedAccessibilityServices.toList(),
        heldAccessibilityServices = mi.heldAccessibilityServices
            .mapValues { AccessibilityServicePlan.parse(it.value) },
        managedOverlayPackages = mi.managedOverlayPackages.toList(),
        heldOverlayPackagesByHolder = mi.heldOverlayPackagesByHolder
            .mapValues { AccessibilityServicePlan.parse(it.value) },
        heldOverlayIdentities = mi.heldOverlayIdentities.toMap(),
        keepAlive = mi.isKeepAlive,
        taskerAuthKey = mi.taskerAuthKey,
        taskerEnabled = mi.isTaskerEnabled,
        persistentNotification = mi.isPersistentNotification,
        autoRevertOnExit = mi.isAutoRevertOnExit,
        manualRevertTargets = ManualRevertTarget.entries.associateBy { it.name }.let { byName ->
            mi.manualRevertTargets.mapNotNull { byName[it] }.toSet()
        }.ifEmpty { ManualRevertTarget.Default },
        notificationFunction = when (mi.notificationFunction) {
            ManagerNotificationFn.DEFAULT -> NotificationFunction.Default
            ManagerNotificationFn.MEMORY -> NotificationFunction.Memory
            ManagerNotificationFn.REVERT_TO_DEFAULT -> NotificationFunction.RevertToDefault
            ManagerNotificationFn.UNRECOGNIZED -> NotificationFunction.Default
        },
        hidingFramework = when (mi.hidingFramework) {
            ManagerHidingFramework.DEFAULT -> HidingFramework.Default
            ManagerHidingFramework.IMD_DEFAULTS -> HidingFramework.ImdDefaults
            ManagerHidingFramework.PER_APP -> HidingFramework.PerApp
            ManagerHidingFramework.UNRECOGNIZED -> HidingFramework.Default
        },
        unhidingFramework = when (mi.unhidingFramework) {
            ManagerUnhidingFramework.DEFAULT -> UnhidingFramework.Default
            ManagerUnhidingFramework.MEMORY -> UnhidingFramework.Memory
            ManagerUnhidingFramework.REVERT_TO_DEFAULT -> UnhidingFramework.RevertToDefault
            ManagerUnhidingFramework.UNRECOGNIZED -> UnhidingFramework.Default
        },
        revertDefaults = decodeTargetFlags(
            mi.revertDefaults,
            ManualRevertTarget.entries,
            RevertDefaults.defaults,
        ),
        managerRows = decodeTargetFlags(
            mi.managerRows,
            ManualRevertTarget.entries,
            ManagerRows.defaults,
        ),
        quickTile = if (mi.isQuickTileSet) mi.isQuickTile else true,
        delayShort = if (mi.isCustomDelays) mi.delayShort else 15,
        delayUnhide = if (mi.isCustomDelays) mi.delayUnhide else 15,
        delayLong = if (mi.isCustomDelays) mi.delayLong else 120,
        overlayCleanup = mi.isOverlayCleanup,
        hapticsEnabled = !mi.isDisableHaptics,
        diagnosticsEnabled = mi.isDiagnosticsEnabled,
        accessibilityGuard = mi.isAccessibilityGuard,
        settingsToHide = decodeTargetFlags(
            mi.settingsToHide,
            SettingsToHide.targets,
            SettingsToHide.defaults,
        ),
        restoreOnReboot = mi.isRestoreOnReboot,
        lockSettings = mi.isLockSettings,
        logEvents = mi.isLogEvents,
        checkForUpdates = mi.isCheckForUpdates,
        useRoot = mi.isUseRoot,
        hasCustomRevertDefaults = mi.revertDefaults.isNotEmpty(),
        hasCustomSettingsToHide = mi.settingsToHide.isNotEmpty(),
        settingsSearch = mi.isSettingsSearch,
        screenOffRevert = mi.isScreenOffRevert,
        accessibilityRestore = mi.isAccessibilityRestore,
        autoApplyPackages = mi.autoApplyPackages.toList(),
        autoApplyOnBoot = mi.isAutoApplyOnBoot,
        appListCompact = mi.isAppListCompact,
        autoRevert = mi.isAutoRevert,
        autoStart = mi.isAutoStart,
        bootNotify = mi.isBootNotify,
        bootApply = mi.isBootApply,
        batteryPrompt = mi.isBatteryPrompt,
        backgroundRestart = !mi.isConfigMigrated || mi.isBackgroundRestart,
        bootRevert = !mi.isConfigMigrated || mi.isBootRevert,
        developerOptionsHidden = mi.isDeveloperOptionsHidden,
        autoApply = mi.isAutoApply,
        checkInterval = mi.checkInterval.takeIf { it > 0 } ?: 5,
        autoUnhideIdleMinutes = mi.autoUnhideIdleMinutes.takeIf { it > 0 } ?: 15,
        notificationSilent = mi.isNotificationSilent,
        floatingButton = mi.isFloatingButton,
        revertToast = mi.isRevertToast,
        revertOnExit = mi.isRevertOnExit,
        secureSettingsGranted = mi.isSecureSettingsGranted,
        shizukuWatchdog = mi.isShizukuWatchdog,
        settingsSnapshots = mi.settingsSnapshots.mapValues { (_, value) ->
            if (value.isEmpty()) {
                // An empty string yields an empty snapshot. In a non-empty one, a trailing key
                // with no value is dropped, so "a␞b␞c" gives {a=b}.
                emptyMap()
            } else {
                // Keys and values alternate, separated by the record separator; a NUL value stands for null.
                val parts = value.split('\u001e')
                (0 until parts.size - 1 step 2).associate { index ->
                    parts[index] to parts[index + 1].takeUnless { it == "\u0000" }
                }
            }
        },
        unhideOnExit = mi.isUnhideOnExit,
        onboardingCompleted = mi.isOnboardingCompleted,
        setupVersion = mi.setupVersion,
        settingsNoticeRevision = mi.settingsNoticeRevision,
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
    if (encoded.isEmpty()) return defaults
    val byName = targets.associateBy { it.name }
    // Through toMap, a later entry for the same name overrides an earlier one, so ["X=1", "X=0"]
    // leaves X false.
    val flags = encoded.mapNotNull { entry ->
        val separator = entry.indexOf('=')
        // With separator > 0, an entry with no '=' or an empty name ("=1") is skipped along with
        // unknown names.
        val target = if (separator > 0) byName[entry.substring(0, separator)] else null
        // Only exactly "1" is true. "NAME=true", "NAME=" and "NAME=1 " all decode to false.
        if (target != null) target to (entry.substring(separator + 1) == "1") else null
    }.toMap()
    // The result has exactly one entry per target, taken from the decoded flag or else the
    // default. Every target must have a default, or getValue throws NoSuchElementException.
    return targets.associateWith { flags[it] ?: defaults.getValue(it) }
}
