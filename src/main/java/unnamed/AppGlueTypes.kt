/*
 * Collects small pieces the rest of the app calls into. These are the Shizuku status checks, the
 * two auto-unhide writes, shared state for the hide in progress and for recent packages, the tile
 * refresh, the add-a-row use case, the revert helper and the pin-shortcut tasks. EntryManager
 * keeps saved values in settingStateBefore by package, then by a type name and a setting key
 * joined with U+001F, and removes them once written back. Both shortcut tasks build through
 * shortcutFor, so a requested shortcut and an updated one carry the same intent.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.service.quicksettings.TileService
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import com.android.geto.domain.model.AddAppSettingResult
import com.android.geto.domain.model.AppSetting
import com.android.geto.domain.model.AppSettingsResult
import com.android.geto.domain.model.HidingFramework
import com.android.geto.domain.model.ManualRevertTarget
import com.android.geto.domain.model.ManualTargetStates
import com.android.geto.domain.model.RequestPinShortcutResult
import com.android.geto.domain.model.SettingType
import com.android.geto.domain.model.UpdatePinShortcutResult
import com.android.geto.domain.model.UserData
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import rikka.shizuku.Shizuku

// App classes the first commit's Kotlin glue names and nothing else defines.

/** Shizuku's service as the status checks see it: whether it answers and whether the app may use it. */
object ServiceConnector {
    /** Binds to the running service: true when it answers. */
    fun bind(): Boolean = Shizuku.pingBinder()

    /**
     * This asks the same thing as bind: whether Shizuku's binder answers a ping.
     */
    fun isAvailable(): Boolean = Shizuku.pingBinder()

    /**
     * Any answer other than PERMISSION_GRANTED gives false.
     */
    fun hasPermission(): Boolean = Shizuku.checkSelfPermission() == android.content.pm.PackageManager.PERMISSION_GRANTED
}

/** Which hides auto unhide is used for: those before an app launch and those of the tile or a shortcut. */
suspend fun UserDataRepository.updateAutoUnhide(onAppLaunch: Boolean, onTile: Boolean) {
    // The two settings are written one after the other. If the second write throws, the first
    // stays changed.
    setAutoUnhideOnAppLaunch(onAppLaunch)
    setAutoUnhideOnTile(onTile)
}

// ---- A hide's outcome on the per-app screen (HideAppSuspendLambda, AddAppSettingJob)

/** A hide's outcome for [packageName]: its result, the framework used and, for a per-app hide, the app it hid for. */
data class HideRequest(
    val packageName: String,
    val result: AppSettingsResult,
    val perAppTarget: String?,
    val framework: HidingFramework?,
)

/** The hide that is under way (inFlight) and the package the last one hid for. */
object PendingHide {
    /**
     * Both are atomic, so every thread sees the latest value, but nothing here changes one when
     * the other changes.
     */
    val current = AtomicReference<String?>(null)
    val inFlight = AtomicBoolean(false)
}

/** The packages whose settings were last hidden, the latest first. */
class CacheStore {
    val packages = MutableStateFlow<List<String>>(emptyList())

    fun store(packageName: String) {
        // update retries the lambda until its compare-and-set wins, so concurrent stores lose
        // nothing. The package moves to the front: [b, a, c] after storing a becomes [a, b, c].
        // minus removes only one occurrence, which is enough because store never leaves
        // duplicates.
        packages.update { listOf(packageName) + (it - packageName) }
    }
}

/**
 * Asks the quick-settings tile, the app's one widget, to show the new state. Every [kind] does the
 * same; [packageName] is the app a per-app hide was for.
 */
@Suppress("UNUSED_PARAMETER")
fun refreshWidgets(kind: Int, context: Context, packageName: String?) {
    // kind and packageName change nothing. Every call asks the system to start listening on the
    // one tile service named by ApplicationFlowCollector.
    TileService.requestListeningState(context, ComponentName(context, ApplicationFlowCollector.HIDE_TILE_SERVICE))
}

/** Saves a new per-app row; a blank key or value is refused. */
class AddAppSettingUseCase(private val repository: AppSettingRepository) {
    /**
     * invoke does not switch to this dispatcher; it runs in whatever context calls it.
     */
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    suspend operator fun invoke(setting: AppSetting): AddAppSettingResult {
        // isBlank also refuses whitespace, so a key of "  " gives Failed and nothing is written.
        if (setting.key.isBlank() || setting.valueOnLaunch.isBlank() || setting.valueOnRevert.isBlank()) {
            return AddAppSettingResult.Failed
        }
        repository.upsertAppSetting(setting)
        return AddAppSettingResult.Success
    }
}

/** The add-a-row work as a block for withContext ([kind] 2 adds). */
class SettingTask(
    private val useCase: AddAppSettingUseCase,
    private val setting: AppSetting,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> AddAppSettingResult {
    /**
     * The scope, completion and kind play no part; the block only runs the use case.
     */
    override suspend fun invoke(scope: CoroutineScope): AddAppSettingResult = useCase(setting)
}

// ---- The revert of one app's rows (RevertSettingsAction)

/** Where a revert keeps and gives back the values a hide saved (settingStateBefore). */
class EntryManager(
    private val userDataRepository: UserDataRepository,
    private val settingsStore: ApplicationInfo2,
    private val revertCoordinator: RevertCoordinator,
) {
    /** The saved values, by package. */
    val store: EntryManager get() = this

    /** Saves [entries] (package to its saved values) over what is stored for those packages. */
    suspend fun updateEntries(entries: Map<String, Map<String, Any?>>) {
        // The current userData is read once and copied into a LinkedHashMap, so the stored order
        // is kept. Packages not in entries stay as they were. Each value is stored through
        // toString, with null staying null, so a saved 1 becomes "1".
        val before = LinkedHashMap(AppSettingsHider.settingStates(userDataRepository.userData.first()))
        for ((packageName, values) in entries) {
            before[packageName] = values.mapValues { it.value?.toString() }
        }
        userDataRepository.setSettingStateBefore(before)
    }

    /** Writes the values saved for [packageName] back; a value that fails stays saved, the app's marks go. */
    suspend fun restoreSettings(packageName: String, userData: UserData) {
        // This reads the userData passed in, not a fresh copy, and its result replaces
        // settingStateBefore as a whole.
        val before = AppSettingsHider.settingStates(userData)
        val layer = before[packageName] ?: return
        val kept = LinkedHashMap<String, String?>()
        for ((compositeKey, value) in layer) {
            // A key without the separator (-1) or starting with it (0) matches no type and is
            // skipped. Such a key is also left out of kept, so it drops out of the stored layer.
            val separator = compositeKey.indexOf('\u001f')
            val type = SettingType.entries.find { separator > 0 && it.name == compositeKey.substring(0, separator) } ?: continue
            // Only values whose write fails are kept, to be tried again on a later restore.
            if (!settingsStore.applySetting(type, compositeKey.substring(separator + 1), value)) {
                kept[compositeKey] = value
            }
        }
        val updated = LinkedHashMap(before)
        // If every value was written, the package's entry is removed; otherwise only the failed
        // values stay. For example, three values with one failing leave one.
        if (kept.isEmpty()) updated.remove(packageName) else updated[packageName] = kept
        userDataRepository.setSettingStateBefore(updated)
    }

    /** Gives back what the hide did to debugging: Shizuku runs again when it is managed, else USB debugging goes off. */
    suspend fun revertAdbSettings(userData: UserData) {
        // The mode read from userData decides which of the two targets is reverted, and only that
        // one is touched.
        if (com.android.geto.domain.model.ShizukuForkModeKt.isShizukuEnabled(userData)) {
            revertCoordinator.revertTarget(ManualRevertTarget.Shizuku, true)
        } else {
            revertCoordinator.revertTarget(ManualRevertTarget.UsbDebugging, false)
        }
    }

    /** The revert is done: the in-memory hide flags are cleared. */
    fun finishRevert() {
        MemoryFlags.enabled = false
        MemoryFlags.active = false
    }
}

/** A screen that reverts the device-wide targets and shows their states. */
interface TargetStateManager {
    val isReverting: MutableStateFlow<Boolean>
    val statesReader: AdbSettingsManager
    val reverter: RevertCoordinator
    val overlay: RevertCoordinator
    val targetStates: MutableStateFlow<ManualTargetStates>
}

/** The targets' states as read from the device. */
suspend fun AdbSettingsManager.readStates(): ManualTargetStates = currentStates()

/** Gives the overlay permission back (true) or takes it (false). */
suspend fun RevertCoordinator.unhideOverlay(restore: Boolean): Boolean =
    revertTarget(ManualRevertTarget.DisplayOverOtherApps, restore)

// ---- ActionDispatcher

/** A settings screen that takes an int choice. */
interface SettingsHolder {
    val handler: IntHandler
}

/**
 * As a fun interface, IntHandler can be given as a suspending lambda.
 */
fun interface IntHandler {
    suspend fun handle(amount: Int)
}

/** The state's value under the name the dispatcher reads. */
val PermissionState.currentValue: Any? get() = value

// ---- Pin-shortcut results (PinShortcutResultCollector)

/** Where the shortcut work runs and the context it needs. */
class ShortcutHelper(context: Context) {
    val environment = ShortcutEnvironment(context)
    /**
     * The tasks do not switch to this dispatcher themselves.
     */
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
}

class ShortcutEnvironment(@JvmField val context: Context)

/** The shortcut [id] that opens [packageName] through ShortcutActivity, with [icon] (PNG bytes) and its labels. */
private fun shortcutFor(context: Context, packageName: String, icon: ByteArray, id: String, shortLabel: String, longLabel: String): ShortcutInfoCompat {
    /**
     * The intent names ShortcutActivity by its class name string and carries the package as an
     * extra, so opening the shortcut hands that activity the app to open.
     */
    val intent = Intent()
        .setClassName(context, PinShortcutViewModel.SHORTCUT_ACTIVITY)
        .setAction(Intent.ACTION_VIEW)
        .putExtra(PinShortcutViewModel.EXTRA_PACKAGE_NAME, packageName)
    val builder = ShortcutInfoCompat.Builder(context, id).setShortLabel(shortLabel).setLongLabel(longLabel).setIntent(intent)
    /**
     * decodeByteArray gives null for bytes it cannot decode, and the shortcut is then built
     * without an icon instead of failing.
     */
    BitmapFactory.decodeByteArray(icon, 0, icon.size)?.let { builder.setIcon(IconCompat.createWithBitmap(it)) }
    return builder.build()
}

/** Asks the launcher to pin the shortcut (PinShortcutResultCollector hands the package name as its id). */
class RequestPinShortcutTask(
    private val helper: ShortcutHelper,
    private val packageName: String,
    private val icon: ByteArray,
    private val id: String,
    private val shortLabel: String,
    private val longLabel: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> RequestPinShortcutResult {
    override suspend fun invoke(scope: CoroutineScope): RequestPinShortcutResult {
        val context = helper.environment.context
        // true means the launcher supports pinning and got the request, not that the user pinned
        // the shortcut. Because the callback is null, no confirmation comes back.
        return if (ShortcutManagerCompat.requestPinShortcut(context, shortcutFor(context, packageName, icon, id, shortLabel, longLabel), null)) {
            RequestPinShortcutResult.SupportedLauncher
        } else {
            RequestPinShortcutResult.UnsupportedLauncher
        }
    }
}

/** Updates the pinned shortcut. */
class UpdatePinShortcutTask(
    private val helper: ShortcutHelper,
    private val packageName: String,
    private val icon: ByteArray,
    private val id: String,
    private val shortLabel: String,
    private val longLabel: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> UpdatePinShortcutResult {
    override suspend fun invoke(scope: CoroutineScope): UpdatePinShortcutResult {
        val context = helper.environment.context
        return try {
            // This replaces the published shortcut that has the same id. A false answer, as when
            // the update is rate limited, gives UpdateFailure.
            if (ShortcutManagerCompat.updateShortcuts(context, listOf(shortcutFor(context, packageName, icon, id, shortLabel, longLabel)))) {
                UpdatePinShortcutResult.UpdateSuccess
            } else {
                UpdatePinShortcutResult.UpdateFailure
            }
        } catch (e: IllegalArgumentException) {
            // The platform throws IllegalArgumentException when an update touches an immutable
            // shortcut, and that case gets its own result.
            UpdatePinShortcutResult.UpdateImmutableShortcuts
        }
    }
}
