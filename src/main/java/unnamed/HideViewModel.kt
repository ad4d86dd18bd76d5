/*
 * Holds the per-app settings screen's state for packageName, which the flows and actions read at
 * each call, so it must be set before they are used. Rows come from the repository; adding,
 * switching and deleting run as jobs launched on the view model's scope, while hideNow and
 * revertNow suspend in the caller. Each outcome is published to its own MutableStateFlow and stays
 * there until clear resets them all to null. Pin shortcuts are checked against the launcher and
 * then requested or updated through PinShortcutResultCollector, using the app's icon rendered to
 * PNG.
 */
package unnamed

import android.content.Context
import androidx.core.content.pm.ShortcutManagerCompat
import com.android.geto.domain.model.AddAppSettingResult
import com.android.geto.domain.model.AppSetting
import com.android.geto.domain.model.AppSettingsResult
import com.android.geto.domain.model.GetPinShortcutResult
import com.android.geto.domain.model.GetoShortcutInfoCompat
import com.android.geto.domain.model.SettingType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The per-app settings screen's view model, for [packageName]: its own settings rows (added,
 * switched, deleted), hiding them (applying the launch values) and reverting them, and its
 * home-screen shortcut. Each result stays in its state until the screen clears it.
 */
class HideViewModel(
    context: Context,
    @JvmField val appSettingsRepository: AppSettingRepository,
    private val appSettingsHider: AppSettingsHider,
    private val hidingRepository: AppHidingRepository,
) : PinShortcutViewModel(context) {
    /** The app whose settings the screen shows. */
    @JvmField
    var packageName: String = ""

    /** The pin request's result (the pin-shortcut state under the screen's name). */
    @JvmField
    val requestPinShortcutState = pinShortcutState

    /** The result of hiding the app's settings. */
    @JvmField
    val appSettingsState = MutableStateFlow<AppSettingsResult?>(null)

    /** The result of reverting them. */
    @JvmField
    val appSettingsUpdateState = MutableStateFlow<AppSettingsResult?>(null)

    /** The result of adding a row. */
    @JvmField
    val addAppSettingState = MutableStateFlow<AddAppSettingResult?>(null)

    /** The device's settings (the add-setting dialog's suggestions are its settingsFlow). */
    @JvmField
    val settingsRepository = SettingsRepository(context, Dispatchers.IO)

    /** The add-setting dialog's effect: the device's settings of [settingType] whose names hold [key] (SettingsListUpdater). */
    fun listSettings(settingType: SettingType, key: String): suspend CoroutineScope.() -> Unit =
        { SettingsListUpdater(settingsRepository, settingType, key).update() }

    /** The app's settings rows. */
    fun appSettings(): Flow<List<AppSetting>> = appSettingsRepository.getAppSettingsByPackageName(packageName)

    /** The keys of the app's rows that the device's settings list (a row of another key cannot be switched on). */
    fun listedKeys(): Flow<Set<String>> = appSettings().map { settings ->
        settings.filter { hidingRepository.settingsStore.readSetting(it.settingType, it.key) != null }.mapTo(HashSet()) { it.key }
    }

    /** Hides now, in the caller's coroutine (HideUpdateTask 0): writes every enabled row's launch value. */
    suspend fun hideNow() {
        // The hide's result replaces whatever the state held before; the old value is not read.
        appSettingsState.update { appSettingsHider.hide(packageName) }
    }

    /** Reverts now, in the caller's coroutine (HideUpdateTask 1): gives back what hiding the app changed. */
    suspend fun revertNow() {
        // Same pattern for the revert; the hide result in appSettingsState is left untouched.
        appSettingsUpdateState.update { hidingRepository.revertApp(packageName) }
    }

    /** Adds a row (AddAppSettingJob); its result goes to [addAppSettingState]. */
    fun addAppSetting(setting: AppSetting) {
        // Returns before the row is added; the job gets this view model so its result can reach
        // addAppSettingState.
        scope.launch { AddAppSettingJob(this@HideViewModel, setting).run() }
    }

    /**
     * Whether the launcher pins shortcuts, and if so whether the app's shortcut (its id is the
     * package name) is pinned already (HideStateTask 3).
     */
    fun getPinShortcut() {
        // On a launcher that cannot pin shortcuts, no shortcut query is made.
        val result: GetPinShortcutResult = if (!LauncherSupport.isPinShortcutSupported(context)) {
            GetPinShortcutResult.UnsupportedLauncher.instance
        } else {
            // Only pinned shortcuts are searched, and the first one whose id equals packageName is
            // taken.
            val pinned = ShortcutManagerCompat.getShortcuts(context, ShortcutManagerCompat.FLAG_MATCH_PINNED)
                .firstOrNull { it.id == packageName }
            // With no pinned match, the result asks the screen to offer a new pin request.
            if (pinned == null) {
                GetPinShortcutResult.RequestPinShortcut.instance
            } else {
                // The long label falls back to the short label when the launcher has none, so both
                // labels are always filled.
                GetPinShortcutResult.UpdatePinShortcut(
                    GetoShortcutInfoCompat(pinned.id, pinned.shortLabel.toString(), (pinned.longLabel ?: pinned.shortLabel).toString()),
                )
            }
        }
        // The result overwrites any earlier one in getPinShortcutState.
        getPinShortcutState.update { result }
    }

    /** Asks the launcher to pin the app's shortcut, or updates the pinned one (PinShortcutResultCollector kinds 0 and 1). */
    fun pinShortcut(update: Boolean, icon: ByteArray, shortLabel: String, longLabel: String) {
        // update true selects kind 1, which updates the pinned shortcut; false selects kind 0, a
        // new pin request. The collector runs inside the launched coroutine with that coroutine's
        // scope.
        scope.launch { PinShortcutResultCollector(this@HideViewModel, icon, shortLabel, longLabel, if (update) 1 else 0)(this) }
    }

    /** The app's icon as PNG bytes (the shortcut's icon), the default icon when the app has none. */
    fun appIcon(): ByteArray {
        val packageManager = context.packageManager
        // A package that is not installed gets the system's default activity icon instead of an
        // error.
        val icon = try {
            packageManager.getApplicationIcon(packageName)
        } catch (e: android.content.pm.PackageManager.NameNotFoundException) {
            packageManager.defaultActivityIcon
        }
        // The icon is rendered at ICON_SIZE, 192, into PNG bytes for the shortcut.
        return pngBytes(icon, ICON_SIZE)
    }

    // The pin results and helpers as PinShortcutResultCollector names them (ResultHolder).
    val requestState get() = requestPinShortcutState
    /**
     * updateState is the update pin state the collector reads; requestState is the same flow as
     * requestPinShortcutState.
     */
    val updateState get() = updatePinShortcutState
    /**
     * Created once with the view model; updateHelper returns this same instance, so the request
     * and update paths share one helper.
     */
    val requestHelper = ShortcutHelper(context)
    val updateHelper get() = requestHelper
    /**
     * label reads packageName at every access, so it follows any later change of packageName.
     */
    val label get() = packageName

    /** Stores a row as switched on or off (the row's switch gives it with its new state). */
    fun checkAppSetting(setting: AppSetting) {
        // Returns at once; the row is stored later by the launched job, so a read right after this
        // call may not see the change.
        scope.launch(block = upsertAppSettingJob(this, setting))
    }

    fun deleteAppSetting(setting: AppSetting) {
        // Like the switch, the delete runs later in the scope, and this call returns before it is
        // done.
        scope.launch(block = deleteAppSettingJob(this, setting))
    }

    /** Clears every result the screen has shown. */
    fun clear() {
        // All six result states go back to null, including the three pin states, so nothing is
        // shown until a new action sets them again.
        appSettingsState.update { null }
        appSettingsUpdateState.update { null }
        addAppSettingState.update { null }
        pinShortcutState.update { null }
        getPinShortcutState.update { null }
        updatePinShortcutState.update { null }
    }
}

/** The per-app settings screen's view model under the name its row jobs use. */
typealias AppSettingsViewModel = HideViewModel

/** The per-app settings screen's view model as the pin-shortcut job names it. */
typealias ResultHolder = HideViewModel

/**
 * The size handed to pngBytes for every shortcut icon.
 */
private const val ICON_SIZE = 192
