package unnamed

import com.android.geto.domain.model.AppSettingsResult
import com.android.geto.domain.model.SettingType
import com.android.geto.domain.model.UserData
import com.android.geto.domain.model.isPerAppWithMemory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The per-app unhide of [packageName], run by AppHidingRepository.revertApp (AppHidingContinuation
 * branch 6). Under Memory the values saved in the app's layer of settingStateBefore are written
 * back and the layer dropped (a value that fails stays for the next try); otherwise every enabled
 * row gets its valueOnRevert. The services held for the app are given back either way.
 */
class UnhideAppBlock(
    private val holder: AppHidingRepository,
    private val packageName: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> AppSettingsResult {

    override suspend fun invoke(scope: CoroutineScope): AppSettingsResult {
        if (!holder.settingsStore.isEnabled()) return AppSettingsResult.NoPermission
        val userData = holder.hidingFramework.userData.first()
        return try {
            val result = if (isPerAppWithMemory(userData.hidingFramework, userData.unhidingFramework)) {
                restoreMemory(userData)
            } else {
                writeRevertValues()
            }
            holder.applyAppPlan(packageName, holder.hidingFramework.userData.first())
            result
        } catch (e: SecurityException) {
            AppSettingsResult.NoPermission
        }
    }

    private suspend fun restoreMemory(userData: UserData): AppSettingsResult {
        val before = AppSettingsHider.settingStates(userData)
        val layer = before[packageName] ?: return writeRevertValues()
        val kept = LinkedHashMap<String, String?>()
        for ((compositeKey, value) in layer) {
            // Keys are "<SettingType name>\u001f<setting name>"; the app's own markers name no type.
            val separator = compositeKey.indexOf('\u001f')
            val type = SettingType.entries.find { separator > 0 && it.name == compositeKey.substring(0, separator) }
            if (type == null) continue
            if (!holder.settingsStore.applySetting(type, compositeKey.substring(separator + 1), value)) {
                kept[compositeKey] = value
            }
        }
        val updated = LinkedHashMap(before)
        if (kept.isEmpty()) updated.remove(packageName) else updated[packageName] = kept
        holder.hidingFramework.setSettingStateBefore(updated)
        return if (kept.isEmpty()) AppSettingsResult.Success else AppSettingsResult.Failure
    }

    private suspend fun writeRevertValues(): AppSettingsResult {
        val settings = holder.dataStore.getAppSettingsList(packageName).filter { it.enabled }
        if (settings.isEmpty()) return AppSettingsResult.NothingToHide
        val written = settings.map { holder.settingsStore.writeSetting(it.settingType, it.key, it.valueOnRevert) }
        return if (written.all { it }) AppSettingsResult.Success else AppSettingsResult.Failure
    }
}
