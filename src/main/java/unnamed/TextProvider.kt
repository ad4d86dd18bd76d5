/*
 * Reads and writes the app's stored preferences message. userData maps every emission of the
 * store's data, and each setter makes one store update. Most setters go through edit, which copies
 * the current message with edited and applies a lambda of ManagerSettings calls. The rest hand a
 * prebuilt task object, SuspendTask by kind or SyncContinuation, to updateData. Fields changed
 * inside one lambda or task are stored together, so a value and its marker flag never land in
 * separate updates.
 */
package unnamed

import com.android.geto.domain.model.FavouriteAppsView
import com.android.geto.domain.model.IconStyle
import com.android.geto.domain.model.ManualRevertTarget
import com.android.geto.domain.model.NotificationFunction
import com.android.geto.domain.model.ShizukuForkMode
import com.android.geto.domain.model.SortFavouriteApps
import com.android.geto.domain.model.SortLauncherAppsActivityInfo
import com.android.geto.domain.model.SortOrderLauncherAppsActivityInfo
import com.android.geto.domain.model.Theme
import com.android.geto.domain.model.UserData
import kotlinx.coroutines.flow.Flow

/**
 * The preferences data source: reads the ManagerSettings DataStore as [UserData] and writes single preferences
 * into it. Each write builds a changed copy of the stored message.
 */
class TextProvider(val dataStore: ServiceRegistry) {
    /**
     * Returns the constructor's dataStore itself.
     */
    val store: ServiceRegistry get() = dataStore

    /**
     * Built once when the object is created; the mapping runs again on every emission of the
     * store's data.
     */
    val userData: Flow<UserData> = dataStore.data.toUserData()

    /** Runs one of the store's suspend updates: SuspendTask's kinds 10-20 (a stored preference each). */
    @Suppress("UNCHECKED_CAST")
    private suspend fun update(task: Any): ManagerSettings =
        dataStore.updateData(task as suspend (ManagerSettings) -> ManagerSettings)

    /** Writes one changed copy of the stored message. */
    suspend fun edit(change: (ManagerSettings) -> Unit) {
        // edited copies the message the store passes in, so the change starts from what is stored
        // at that moment.
        dataStore.updateData { it.edited(change) }
    }

    suspend fun setTheme(theme: Theme) {
        // Kind 19 of SuspendTask writes the theme. The kinds used here are 10, 11 and 13 to 19,
        // one stored preference each.
        update(SuspendTask(theme, null, 19))
    }

    /**
     * The value and its set marker change in one copy, so both are stored by the same update.
     */
    suspend fun setDynamicTheme(enabled: Boolean) = edit {
        ManagerSettings.setDynamicTheme(it, enabled)
        ManagerSettings.setDynamicThemeSet(it)
    }

    suspend fun setSortLauncherAppsActivityInfo(sort: SortLauncherAppsActivityInfo) {
        update(SuspendTask(sort, null, 17))
    }

    suspend fun setSortOrderLauncherAppsActivityInfo(order: SortOrderLauncherAppsActivityInfo) {
        update(SuspendTask(order, null, 18))
    }

    suspend fun setShowSystem(showSystem: Boolean) = edit { ManagerSettings.setShowSystem(it, showSystem) }

    /**
     * Clearing before adding makes this a full replacement in the given order; an empty list
     * leaves no names stored.
     */
    suspend fun setFavouriteComponentNames(names: List<String>) = edit {
        ManagerSettings.clearFavouriteComponentNames(it)
        ManagerSettings.addAllFavouriteComponentNames(it, names)
    }

    suspend fun setSortFavouriteApps(sort: SortFavouriteApps) {
        update(SuspendTask(sort, null, 16))
    }

    suspend fun setFavouriteAppsView(view: FavouriteAppsView) {
        update(SuspendTask(view, null, 11))
    }

    suspend fun setIconStyle(style: IconStyle) {
        update(SuspendTask(style, null, 13))
    }

    suspend fun setNotificationFunction(function: NotificationFunction) {
        update(SuspendTask(function, null, 14))
    }

    suspend fun setShizukuForkMode(mode: ShizukuForkMode) {
        update(SuspendTask(mode, null, 15))
    }

    suspend fun setShizukuAuthKey(key: String) = edit { ManagerSettings.setShizukuAuthKey(it, key) }

    suspend fun setShizukuPackageName(packageName: String) = edit { ManagerSettings.setShizukuPackageName(it, packageName) }

    suspend fun setShizukuStartAction(action: String) = edit { ManagerSettings.setShizukuStartAction(it, action) }

    suspend fun setShizukuStartFailed(failed: Boolean) = edit { ManagerSettings.setShizukuStartFailed(it, failed) }

    suspend fun setManageShizuku(manage: Boolean) = edit { ManagerSettings.setManageShizuku(it, manage) }

    /**
     * Replaced in full, as for the favourites.
     */
    suspend fun setManagedAccessibilityServices(services: List<String>) = edit {
        ManagerSettings.clearManagedAccessibilityServices(it)
        ManagerSettings.addAllManagedAccessibilityServices(it, services)
    }

    /** Replaces the held accessibility services: each package's services, stored joined with ":". */
    suspend fun setHeldAccessibilityServices(held: Map<String, List<String>>) = edit {
        // The map on the copy is edited in place, cleared and then refilled, so packages missing
        // from held are dropped.
        val map = ManagerSettings.ensureHeldAccessibilityServicesMutable(it)
        map.clear()
        // Each list is joined with ":": a package holding services s1 and s2 is stored as "s1:s2".
        map.putAll(held.mapValues { (_, services) -> services.joinToString(":") })
    }

    suspend fun setManagedOverlayPackages(packages: List<String>) = edit {
        ManagerSettings.clearManagedOverlayPackages(it)
        ManagerSettings.addAllManagedOverlayPackages(it, packages)
    }

    /**
     * Replaces the held overlay packages of each holder (joined with ":") and their identities together
     * (SyncContinuation 4 writes them).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun setHeldOverlayPackages(byHolder: Map<String, List<String>>, identities: Map<String, String>) {
        // SyncContinuation of kind 4 writes both maps in one update, so holders and identities
        // change together; this path does not go through edit.
        dataStore.updateData(SyncContinuation(byHolder, identities, null, 4) as suspend (ManagerSettings) -> ManagerSettings)
    }

    /** Makes sure a Tasker auth key is stored (a new one when it is blank) and gives the key stored. */
    suspend fun ensureTaskerAuthKey(): String {
        // The holder is handed to the task and read only after update returns, giving the key that
        // the update left stored.
        val holder = PackageNameHolder()
        update(SuspendTask(holder, null, 10))
        return holder.name
    }

    suspend fun setTaskerAuthKey(key: String) = edit { ManagerSettings.setTaskerAuthKey(it, key) }

    suspend fun setTaskerIntegrationEnabled(enabled: Boolean) = edit { ManagerSettings.setTaskerIntegrationEnabled(it, enabled) }

    suspend fun setOverlayRestoreFailed(failed: Boolean) = edit { ManagerSettings.setOverlayRestoreFailed(it, failed) }

    suspend fun setAutoRevertOnReturn(enabled: Boolean) = edit { ManagerSettings.setAutoRevertOnReturn(it, enabled) }

    /**
     * Each target becomes NAME=1 or NAME=0, and the reset marker is set in the same copy, so the
     * defaults and the marker are stored together.
     */
    suspend fun setRevertDefaults(states: Map<ManualRevertTarget, Boolean>) = edit {
        ManagerSettings.clearRevertDefaults(it)
        ManagerSettings.addAllRevertDefaults(it, encodeTargetFlags(states))
        ManagerSettings.setRevertDefaultsResetV166(it)
    }

    suspend fun setManagerRows(rows: Map<ManualRevertTarget, Boolean>) = edit {
        ManagerSettings.clearManagerRows(it)
        ManagerSettings.addAllManagerRows(it, encodeTargetFlags(rows))
    }

    /**
     * A full replacement: targets missing from states lose their stored entry.
     */
    suspend fun setSettingsToHide(states: Map<ManualRevertTarget, Boolean>) = edit {
        ManagerSettings.clearSettingsToHide(it)
        ManagerSettings.addAllSettingsToHide(it, encodeTargetFlags(states))
    }

    /**
     * As with the dynamic theme, the value and its set marker go into one copy.
     */
    suspend fun setProgressiveBlur(enabled: Boolean) = edit {
        ManagerSettings.setProgressiveBlurOn(it, enabled)
        ManagerSettings.setProgressiveBlurSet(it)
    }

    suspend fun setOledBackground(enabled: Boolean) = edit { ManagerSettings.setOledBackground(it, enabled) }

    /**
     * All three values and the customised marker are stored together; the numbers are written as
     * given, with no bounds applied here.
     */
    suspend fun setBlur(radiusDp: Int, tintPercent: Int, fadeDp: Int) = edit {
        ManagerSettings.setBlurRadiusDp(it, radiusDp)
        ManagerSettings.setBlurTintPercent(it, tintPercent)
        ManagerSettings.setBlurFadeDp(it, fadeDp)
        ManagerSettings.setBlurCustomised(it)
    }

    /**
     * The stored flag is inverted: enabling stores off as false, and disabling stores off as true.
     */
    suspend fun setDrawerShortcutManager(enabled: Boolean) = edit { ManagerSettings.setDrawerShortcutManagerOff(it, !enabled) }

    suspend fun setDrawerShortcutHideUnhide(enabled: Boolean) = edit { ManagerSettings.setDrawerShortcutHideUnhideOn(it, enabled) }

    suspend fun setRestoreWirelessDebugging(enabled: Boolean) = edit { ManagerSettings.setRestoreWirelessDebugging(it, enabled) }

    suspend fun setSettingsHiddenDeviceWide(hidden: Boolean) = edit { ManagerSettings.setSettingsHiddenDeviceWide(it, hidden) }

    /**
     * The ever-enabled marker is only set here, never cleared, so turning auto-hide off leaves it
     * in place.
     */
    suspend fun setAutoHideEnabled(enabled: Boolean) = edit {
        ManagerSettings.setAutoHideEnabled(it, enabled)
        if (enabled) ManagerSettings.setAutoHideEverEnabled(it)
    }

    suspend fun setAutoHidePackages(packages: List<String>) = edit {
        ManagerSettings.clearAutoHidePackages(it)
        ManagerSettings.addAllAutoHidePackages(it, packages)
    }

    suspend fun setAutoHideNoKillOnLaunch(enabled: Boolean) = edit { ManagerSettings.setAutoHideNoKillOnLaunch(it, enabled) }

    suspend fun setAutoHideRunning(running: Boolean) = edit { ManagerSettings.setAutoHideRunning(it, running) }

    suspend fun setAutoUnhideEnabled(enabled: Boolean) = edit { ManagerSettings.setAutoUnhideEnabled(it, enabled) }

    suspend fun setAutoUnhideOnSwipe(enabled: Boolean) = edit { ManagerSettings.setAutoUnhideOnSwipe(it, enabled) }

    suspend fun setAutoUnhideOnScreenLock(enabled: Boolean) = edit { ManagerSettings.setAutoUnhideOnScreenLock(it, enabled) }

    suspend fun setAutoUnhideOnIdle(enabled: Boolean) = edit { ManagerSettings.setAutoUnhideOnIdle(it, enabled) }

    /**
     * Minutes are stored as given, here and for the idle setter; no range is applied.
     */
    suspend fun setAutoUnhideScreenLockMinutes(minutes: Int) = edit { ManagerSettings.setAutoUnhideScreenLockMinutes(it, minutes) }

    suspend fun setAutoUnhideIdleMinutes(minutes: Int) = edit { ManagerSettings.setAutoUnhideIdleMinutes(it, minutes) }

    suspend fun setAutoUnhideOnAppLaunch(enabled: Boolean) = edit { ManagerSettings.setAutoUnhideOnAppLaunch(it, enabled) }

    suspend fun setAutoUnhideOnTile(enabled: Boolean) = edit { ManagerSettings.setAutoUnhideOnTile(it, enabled) }

    suspend fun setDiagnosticsEnabled(enabled: Boolean) = edit { ManagerSettings.setDiagnosticsEnabled(it, enabled) }

    suspend fun setRevertDefaultsNoticePending(pending: Boolean) = edit { ManagerSettings.setRevertDefaultsNoticePending(it, pending) }

    suspend fun setSetupNoticeVersion(version: Int) = edit { ManagerSettings.setSetupNoticeVersion(it, version) }

    /** Replaces the stored before-states: per package, setting key to the value it had (null when unset). */
    suspend fun setSettingStateBefore(states: Map<String, Map<String, String?>>) = edit {
        // The map on the copy is cleared and refilled, so packages missing from states lose their
        // stored before-state.
        val map = ManagerSettings.ensureSettingStateBeforeMutable(it)
        map.clear()
        map.putAll(states.mapValues { (_, snapshot) -> encodeSnapshot(snapshot) })
    }

    /**
     * For encodeTargetFlags, target A on and B off give "A=1" and "B=0", in the map's iteration
     * order. For encodeSnapshot, k1 mapped to v and k2 to null give k1, RS, v, RS, k2, RS, NUL,
     * with RS between entries as well as within them.
     */
    companion object {
        /** Encodes one flag per target as "NAME=1" or "NAME=0", the form decodeTargetFlags reads. */
        fun encodeTargetFlags(states: Map<ManualRevertTarget, Boolean>): ArrayList<String> =
            states.mapTo(ArrayList()) { (target, enabled) -> target.name + "=" + (if (enabled) "1" else "0") }

        /** Keys and values alternate, separated by the record separator; a null value is written as NUL. */
        fun encodeSnapshot(snapshot: Map<String, String?>): String =
            snapshot.entries.joinToString("\u001e") { (key, value) -> key + "\u001e" + (value ?: "\u0000") }
    }
}

/** A copy of this message with [change] applied. */
fun ManagerSettings.edited(change: (ManagerSettings) -> Unit): ManagerSettings {
    // The change writes straight into builder.instance, so ensureMutable must run before it; build
    // then returns that instance as the new message.
    val builder = toBuilder() as ManagerSettingsBuilder
    builder.ensureMutable()
    change(builder.instance as ManagerSettings)
    return builder.build() as ManagerSettings
}
