/*
 * Kotlin aliases and small extensions that give library types and app classes the names several
 * coroutine classes call, each forwarding to an existing member. The real logic is two one-time
 * startup migrations. Each takes a user-data snapshot, returns early if its done flag is set,
 * writes the flag, then applies its change, so the work runs at most once while the flag stays
 * stored. Also here are a volatile flag shared across threads and a settings search that keeps
 * rows whose name contains the key, ignoring case: key "adb" keeps "ADB_enabled", and a blank key
 * keeps every row.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.android.geto.domain.model.NotificationFunction
import com.android.geto.domain.model.UserData
import com.android.geto.domain.model.isShizukuForkMode

// Names that CoroutineTask, MultiCaseContinuation, AppHidingCoroutine, ShizukuForkSyncJob and
// SettingsListUpdater give to served library types and to the app's classes; each one does its
// work through the class's own members.

/** The pressed flag an interaction collector writes (collectIsPressedAsState's state). */
typealias PressedState = MutableState<Boolean>

/** The Shizuku section's sync trigger (a MutableIntState): how many syncs were asked for. */
typealias ItemSource = androidx.compose.runtime.MutableIntState

/**
 * Reads the state's current intValue; a read inside composition or a snapshot observer subscribes
 * the reader to later changes.
 */
fun ItemSource.itemCount(): Int = intValue

/** The message host (SnackbarHostState, RequestQueue here) under the name the result messages use. */
typealias MessageHost = RequestQueue

/** Shows [message] for the short duration and waits until it is dismissed. */
suspend fun RequestQueue.showMessage(message: String): Any? = fetchWithShortTimeout(message)

// ---- The startup migrations under the names CoroutineTask's kinds 11 to 13 use: manage Shizuku
// (manageShizukuMigratedV3) and the notification function (notificationFunctionResetV16).

/** Marks the manage-Shizuku migration as done. */
suspend fun UserDataRepository.markShizukuForkModeMigrated() = preferences.edit { ManagerSettings.setManageShizukuMigratedV3(it) }

/** Switches the management of Shizuku (through the configured fork) on or off. */
suspend fun UserDataRepository.setShizukuForkModeEnabled(enabled: Boolean) = setManageShizuku(enabled)

/** Marks the notification-function reset as done. */
suspend fun UserDataRepository.markNotificationFunctionMigrated() = preferences.edit { ManagerSettings.setNotificationFunctionResetV16(it) }

/** The manage-Shizuku migration on a snapshot read once: a configured fork turns management on. */
suspend fun MigrationUseCase.applyShizukuForkMode(userData: UserData) {
    // The decision uses the snapshot the caller read, not a fresh read, so a value stored after
    // that read is not seen here.
    if (userData.manageShizukuMigratedV3) return
    // The flag is written before the change, so the migration does not run again even if enabling
    // then fails.
    userDataRepository.markShizukuForkModeMigrated()
    // Management is only ever switched on here; a snapshot without fork mode leaves the current
    // setting as it is.
    if (userData.isShizukuForkMode()) userDataRepository.setShizukuForkModeEnabled(true)
}

/** The notification-function reset on a snapshot read once: it ends on RevertToDefault. */
suspend fun MigrationUseCase.applyNotificationFunction(userData: UserData) {
    if (userData.notificationFunctionResetV16) return
    userDataRepository.markNotificationFunctionMigrated()
    // The write is skipped when the function already is RevertToDefault; the done flag above is
    // written in either case.
    if (userData.notificationFunction != NotificationFunction.RevertToDefault) {
        userDataRepository.setNotificationFunction(NotificationFunction.RevertToDefault)
    }
}

// ---- AppHidingCoroutine.handlePackage's names for the session unhide's collaborators

val SessionUnhideManager.notificationHost: NotificationHost get() = appLaunchTracker

/**
 * Each of these getters returns another member of the manager, read again at every access.
 */
val SessionUnhideManager.overlayRestoreNotifier: OverlayRestoreNotifier get() = idleChecker

val SessionUnhideManager.appInfoRepository: ComponentResolver get() = settingsRepository

/** The apps' labels and icons (ComponentResolver) under the name the shortcut refresh uses. */
typealias AppInfoRepository = ComponentResolver

/** A flag raised when a package's hold is handled (AppHidingCoroutine.handlePackage). */
object EventHolder {
    @Volatile
    @JvmField
    var dispatchFlag: Boolean = false
}

// ---- SettingsListUpdater: the settings list a search narrows

/** The rows of [settingType]'s table whose name contains [key] (all rows for a blank key). */
suspend fun transformKeys(
    source: SettingsRepository,
    settingType: com.android.geto.domain.model.SettingType,
    key: String,
): List<com.android.geto.domain.model.SecureSetting> =
    source.getSecureSettings(settingType).filter { key.isBlank() || it.name?.contains(key, ignoreCase = true) == true }

// ---- MultiCaseContinuation's names

/** A list item's view model: the key of its item (an app's component name, as the favourites keep them). */
interface ItemViewModel {
    val itemKey: String
}

/** The app-settings table's rows (the Room entities) as the collector maps them. */
typealias StoredEntity = AppSettingEntity

/** Maps stored rows to the domain's AppSetting. */
class EntityMapper {
    /**
     * Holds no state, so one mapper can serve every collector; each call converts one row through
     * asExternalModel.
     */
    fun toModel(entity: StoredEntity): com.android.geto.domain.model.AppSetting = entity.asExternalModel()
}

/** Runs [block] as tracked work (ProgressTracker.track) under the name the protected revert uses. */
suspend fun <T> ProgressTracker.runTracked(block: suspend () -> T): T = track(block)
