package unnamed

import android.content.Context
import com.android.geto.domain.model.AddAppSettingResult
import com.android.geto.domain.model.AppSetting
import com.android.geto.domain.model.AppSettingsResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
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

    /** The app's settings rows. */
    fun appSettings(): Flow<List<AppSetting>> = appSettingsRepository.getAppSettingsByPackageName(packageName)

    /** Hides now, in the caller's coroutine (HideUpdateTask 0): writes every enabled row's launch value. */
    suspend fun hideNow() {
        appSettingsState.update { appSettingsHider.hide(packageName) }
    }

    /** Reverts now, in the caller's coroutine (HideUpdateTask 1): gives back what hiding the app changed. */
    suspend fun revertNow() {
        appSettingsUpdateState.update { hidingRepository.revertApp(packageName) }
    }

    /** Switches a row on or off. */
    fun checkAppSetting(checked: Boolean, setting: AppSetting) {
        scope.launch {
            appSettingsRepository.upsertAppSetting(
                AppSetting(setting.id, checked, setting.settingType, setting.packageName, setting.label, setting.key, setting.valueOnLaunch, setting.valueOnRevert),
            )
        }
    }

    fun deleteAppSetting(setting: AppSetting) {
        scope.launch { appSettingsRepository.deleteAppSetting(setting) }
    }

    /** Clears every result the screen has shown. */
    fun clear() {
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
