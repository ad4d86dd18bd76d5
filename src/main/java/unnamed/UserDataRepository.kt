/*
 * Declares the preference store as an interface whose members all have default bodies, so an
 * implementer supplies only preferences. Nearly every write forwards one-to-one to the
 * TextProvider. The two framework setters instead run an AppHidingContinuation. Several methods
 * are second names for the same write, so calls under different names change the same stored
 * value. HideStore and SettingsStore add nothing, which lets AppComponent2 be passed as any of the
 * three types.
 */
package unnamed

import com.android.geto.domain.model.FavouriteAppsView
import com.android.geto.domain.model.HidingFramework
import com.android.geto.domain.model.IconStyle
import com.android.geto.domain.model.ManualRevertTarget
import com.android.geto.domain.model.NotificationFunction
import com.android.geto.domain.model.ShizukuForkMode
import com.android.geto.domain.model.SortFavouriteApps
import com.android.geto.domain.model.SortLauncherAppsActivityInfo
import com.android.geto.domain.model.SortOrderLauncherAppsActivityInfo
import com.android.geto.domain.model.Theme
import com.android.geto.domain.model.UnhidingFramework
import com.android.geto.domain.model.UserData
import kotlinx.coroutines.flow.Flow

/**
 * The user-data repository: the user's preferences as [UserData], and every write to them. One class,
 * [AppComponent2], serves it under all its names (UserDataRepository, HideStore, SettingsStore).
 */
interface UserDataRepository {
    /**
     * The only abstract member. Every default below reaches storage through it, so it must be
     * ready before any call.
     */
    val preferences: TextProvider

    /**
     * A second name for preferences, read again on every access.
     */
    val dataSource: TextProvider get() = preferences

    /**
     * Read through preferences on each access, so it is whatever Flow the TextProvider returns at
     * that moment; nothing is cached or mapped here.
     */
    val userData: Flow<UserData> get() = preferences.userData

    /**
     * From here on, each setter forwards unchanged to the TextProvider method of the same name and
     * returns its result. No validation or range check is done here.
     */
    suspend fun setTheme(theme: Theme) = preferences.setTheme(theme)
    suspend fun setDynamicTheme(enabled: Boolean) = preferences.setDynamicTheme(enabled)
    suspend fun setSortLauncherAppsActivityInfo(sort: SortLauncherAppsActivityInfo) = preferences.setSortLauncherAppsActivityInfo(sort)
    suspend fun setSortOrderLauncherAppsActivityInfo(order: SortOrderLauncherAppsActivityInfo) = preferences.setSortOrderLauncherAppsActivityInfo(order)
    suspend fun setShowSystem(showSystem: Boolean) = preferences.setShowSystem(showSystem)
    suspend fun setFavouriteComponentNames(names: List<String>) = preferences.setFavouriteComponentNames(names)
    suspend fun setSortFavouriteApps(sort: SortFavouriteApps) = preferences.setSortFavouriteApps(sort)
    suspend fun setFavouriteAppsView(view: FavouriteAppsView) = preferences.setFavouriteAppsView(view)
    suspend fun setIconStyle(style: IconStyle) = preferences.setIconStyle(style)
    /**
     * Unlike the plain setters, this builds an AppHidingContinuation over FrameworkSettings(this)
     * with 8 as its kind and awaits it by invoking it. Nothing is written through preferences
     * directly here.
     */
    suspend fun setHidingFramework(framework: HidingFramework) { AppHidingContinuation(FrameworkSettings(this), framework, 8)() }
    /**
     * The unhiding framework takes the same route with 9 as the kind, so the change runs whatever
     * the continuation does for that kind rather than a single preference write.
     */
    suspend fun setUnhidingFramework(framework: UnhidingFramework) { AppHidingContinuation(FrameworkSettings(this), framework, 9)() }
    suspend fun setNotificationFunction(function: NotificationFunction) = preferences.setNotificationFunction(function)
    suspend fun setShizukuForkMode(mode: ShizukuForkMode) = preferences.setShizukuForkMode(mode)
    suspend fun setShizukuAuthKey(key: String) = preferences.setShizukuAuthKey(key)
    suspend fun setShizukuPackageName(packageName: String) = preferences.setShizukuPackageName(packageName)
    suspend fun setShizukuStartAction(action: String) = preferences.setShizukuStartAction(action)
    suspend fun setShizukuStartFailed(failed: Boolean) = preferences.setShizukuStartFailed(failed)
    suspend fun setManageShizuku(manage: Boolean) = preferences.setManageShizuku(manage)
    suspend fun setManagedAccessibilityServices(services: List<String>) = preferences.setManagedAccessibilityServices(services)
    /**
     * The managed lists and the held maps are separate writes. Held overlays pass the holder map
     * and the identity map together in one call.
     */
    suspend fun setHeldAccessibilityServices(held: Map<String, List<String>>) = preferences.setHeldAccessibilityServices(held)
    suspend fun setManagedOverlayPackages(packages: List<String>) = preferences.setManagedOverlayPackages(packages)
    suspend fun setHeldOverlayPackages(byHolder: Map<String, List<String>>, identities: Map<String, String>) = preferences.setHeldOverlayPackages(byHolder, identities)
    suspend fun setTaskerAuthKey(key: String) = preferences.setTaskerAuthKey(key)
    /**
     * Unlike setTaskerAuthKey, this returns the key as a String; whether a key is created is up to
     * the provider.
     */
    suspend fun ensureTaskerAuthKey(): String = preferences.ensureTaskerAuthKey()
    suspend fun setTaskerIntegrationEnabled(enabled: Boolean) = preferences.setTaskerIntegrationEnabled(enabled)
    suspend fun setOverlayRestoreFailed(failed: Boolean) = preferences.setOverlayRestoreFailed(failed)
    suspend fun setAutoRevertOnReturn(enabled: Boolean) = preferences.setAutoRevertOnReturn(enabled)
    /**
     * These three take maps keyed by ManualRevertTarget; a target missing from a map is left to
     * the provider.
     */
    suspend fun setRevertDefaults(states: Map<ManualRevertTarget, Boolean>) = preferences.setRevertDefaults(states)
    suspend fun setManagerRows(rows: Map<ManualRevertTarget, Boolean>) = preferences.setManagerRows(rows)
    suspend fun setSettingsToHide(states: Map<ManualRevertTarget, Boolean>) = preferences.setSettingsToHide(states)
    suspend fun setProgressiveBlur(enabled: Boolean) = preferences.setProgressiveBlur(enabled)
    suspend fun setOledBackground(enabled: Boolean) = preferences.setOledBackground(enabled)
    /**
     * The three blur values go to the provider in one call, so they are written together rather
     * than by three separate setters.
     */
    suspend fun setBlur(radiusDp: Int, tintPercent: Int, fadeDp: Int) = preferences.setBlur(radiusDp, tintPercent, fadeDp)
    suspend fun setDrawerShortcutManager(enabled: Boolean) = preferences.setDrawerShortcutManager(enabled)
    suspend fun setDrawerShortcutHideUnhide(enabled: Boolean) = preferences.setDrawerShortcutHideUnhide(enabled)
    suspend fun setRestoreWirelessDebugging(enabled: Boolean) = preferences.setRestoreWirelessDebugging(enabled)
    suspend fun setSettingsHiddenDeviceWide(hidden: Boolean) = preferences.setSettingsHiddenDeviceWide(hidden)
    suspend fun setAutoHideEnabled(enabled: Boolean) = preferences.setAutoHideEnabled(enabled)
    suspend fun setAutoHidePackages(packages: List<String>) = preferences.setAutoHidePackages(packages)
    suspend fun setAutoHideNoKillOnLaunch(enabled: Boolean) = preferences.setAutoHideNoKillOnLaunch(enabled)
    suspend fun setAutoHideRunning(running: Boolean) = preferences.setAutoHideRunning(running)
    suspend fun setAutoUnhideEnabled(enabled: Boolean) = preferences.setAutoUnhideEnabled(enabled)
    suspend fun setAutoUnhideOnSwipe(enabled: Boolean) = preferences.setAutoUnhideOnSwipe(enabled)
    suspend fun setAutoUnhideOnScreenLock(enabled: Boolean) = preferences.setAutoUnhideOnScreenLock(enabled)
    suspend fun setAutoUnhideOnIdle(enabled: Boolean) = preferences.setAutoUnhideOnIdle(enabled)
    suspend fun setAutoUnhideScreenLockMinutes(minutes: Int) = preferences.setAutoUnhideScreenLockMinutes(minutes)
    suspend fun setAutoUnhideIdleMinutes(minutes: Int) = preferences.setAutoUnhideIdleMinutes(minutes)
    suspend fun setAutoUnhideOnAppLaunch(enabled: Boolean) = preferences.setAutoUnhideOnAppLaunch(enabled)
    suspend fun setAutoUnhideOnTile(enabled: Boolean) = preferences.setAutoUnhideOnTile(enabled)
    suspend fun setDiagnosticsEnabled(enabled: Boolean) = preferences.setDiagnosticsEnabled(enabled)
    suspend fun setRevertDefaultsNoticePending(pending: Boolean) = preferences.setRevertDefaultsNoticePending(pending)
    suspend fun setSetupNoticeVersion(version: Int) = preferences.setSetupNoticeVersion(version)
    /**
     * This write has three names here: setSettingStateBefore, saveSettingStateBefore and
     * setSettingStates. All pass the same map of maps, unchanged, to one provider call;
     * discardMemory uses it with an empty map.
     */
    suspend fun setSettingStateBefore(states: Map<String, Map<String, String?>>) = preferences.setSettingStateBefore(states)

    /** The before-states under the names callers use. */
    suspend fun saveSettingStateBefore(states: Map<String, Map<String, String?>>) = preferences.setSettingStateBefore(states)

    /**
     * Another alias of the same before-state write; null inner values are passed through as they
     * are.
     */
    suspend fun setSettingStates(states: Map<String, Map<String, String?>>) = preferences.setSettingStateBefore(states)

    /** Held accessibility services, the reverts still pending for them. */
    suspend fun setPendingReverts(held: Map<String, List<String>>) = preferences.setHeldAccessibilityServices(held)

    /** Held overlay packages by holder and their identities, the overlay snapshots to restore. */
    suspend fun setRevertSnapshots(byHolder: Map<String, List<String>>, identities: Map<String, String>) =
        preferences.setHeldOverlayPackages(byHolder, identities)

    /** An overlay restore that failed and waits for a retry. */
    suspend fun setPendingOverlayRestore(pending: Boolean) = preferences.setOverlayRestoreFailed(pending)

    /**
     * Lets an earlier hide's memory go without restoring it: no before-states, no held services,
     * nothing hidden device-wide (StorageHolder.release, AutoHideViewModel.discardThenRun).
     */
    suspend fun discardMemory() {
        // Clears the before-states, then the held services, then the device-wide flag, as three
        // separate suspend writes. An exception partway leaves the later ones unchanged. It calls
        // the interface methods rather than preferences, so an implementation that overrides them
        // changes what a discard does.
        setSettingStateBefore(emptyMap())
        // setPendingReverts is the held-accessibility-services write under another name, here
        // given an empty map.
        setPendingReverts(emptyMap())
        setSettingsHiddenDeviceWide(false)
    }

    // ---- The user data under the names the view models read it by ----

    /** The user data (StopTimeoutStateHolder's name). */
    val dataFlow: Flow<UserData> get() = userData

    /** The user data (the hide updaters' name). */
    val userDataSource: Flow<UserData> get() = userData

    // ---- leftovers: auto unhide's settings written together (checkAutoUnhide, AutoHideStateContinuation.kt)

    /** Which hides auto unhide watches: those of app launches and those of the tile. */
    suspend fun setAutoUnhideUsedFor(onAppLaunch: Boolean, onTile: Boolean) {
        // Two separate writes, launch first and then tile; nothing here makes the pair atomic.
        preferences.setAutoUnhideOnAppLaunch(onAppLaunch)
        preferences.setAutoUnhideOnTile(onTile)
    }

    /** What makes auto unhide revert: a swipe away, the screen locking, the device idling. */
    suspend fun setAutoUnhideTriggers(onSwipe: Boolean, onScreenLock: Boolean, onIdle: Boolean) {
        // The three triggers are written one by one: swipe, then screen lock, then idle. The
        // timeout minutes have their own setters above.
        preferences.setAutoUnhideOnSwipe(onSwipe)
        preferences.setAutoUnhideOnScreenLock(onScreenLock)
        preferences.setAutoUnhideOnIdle(onIdle)
    }
}

/**
 * Adds no members. It gives the same implementation a second type name that it can be passed
 * under.
 */
interface HideStore : UserDataRepository

/**
 * Likewise empty: a SettingsStore is a UserDataRepository under another type name.
 */
interface SettingsStore : UserDataRepository

/**
 * The one concrete class. It supplies preferences and keeps every default, so it is at once a
 * UserDataRepository, a HideStore and a SettingsStore.
 */
class AppComponent2(override val preferences: TextProvider) : HideStore, SettingsStore
