/*
 * Reads the user data twice: once before the revert, to choose between memory and revert values,
 * and once after, to plan the app and check whether the memory layer is gone. The writes run in a
 * fixed order: revert values, then revertSettingsAction, then the overlay release, then the app
 * plan.
 */
package unnamed

import com.android.geto.domain.model.AppSetting
import com.android.geto.domain.model.AppSettingsResult
import com.android.geto.domain.model.isPerAppWithMemory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The per-app unhide of [packageName], run by AppHidingRepository.revertApp (AppHidingContinuation
 * branch 6). Under Memory, where the app's layer of settingStateBefore holds values, those are
 * what comes back; otherwise every enabled row gets its valueOnRevert. revertSettingsAction then
 * writes back what the layer holds and drops it (a value that fails stays for the next try), and
 * starts Shizuku where the layer marks it stopped; the overlay permission and the services held
 * for the app are given back.
 */
class UnhideAppBlock(
    private val holder: AppHidingRepository,
    private val packageName: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> AppSettingsResult {

    override suspend fun invoke(scope: CoroutineScope): AppSettingsResult {
        if (!holder.settingsStore.isEnabled()) return AppSettingsResult.NoPermission
        val userData = holder.hidingFramework.userData.first()
        val layer = AppSettingsHider.settingStates(userData)[packageName] ?: emptyMap()
        // Memory applies only when the layer has at least one key that does not start with the
        // marker prefix. A layer holding only marker keys falls back to the revert values.
        val fromMemory = isPerAppWithMemory(userData.hidingFramework, userData.unhidingFramework) &&
            layer.keys.any { !it.startsWith(AppSettingsHider.MARKER_PREFIX) }
        return try {
            val settings = holder.dataStore.getAppSettingsList(packageName)
            // Under memory nothing is written here, and the Success result holds only until the
            // check below.
            val result = if (fromMemory) AppSettingsResult.Success else writeRevertValues(settings.filter { it.enabled })
            revertSettingsAction(layer, EntryManager(holder.hidingFramework, holder.settingsStore, holder.accessibilityState),
                userData, packageName, layer.isNotEmpty(), settings)
            if (AppSettingsHider.OVERLAY_HIDDEN in layer) holder.accessibilityState.releaseOverlays(packageName)
            val userDataAfter = holder.hidingFramework.userData.first()
            holder.applyAppPlan(packageName, userDataAfter)
            // Under memory, if the app's layer is still stored after the revert, the result
            // becomes Failure; otherwise the result from the revert values stands.
            if (fromMemory && AppSettingsHider.settingStates(userDataAfter).containsKey(packageName)) AppSettingsResult.Failure else result
        } catch (e: SecurityException) {
            AppSettingsResult.NoPermission
        }
    }

    private suspend fun writeRevertValues(settings: List<AppSetting>): AppSettingsResult {
        // No enabled rows means there is nothing to revert: the result is NothingToHide and
        // nothing is written.
        if (settings.isEmpty()) return AppSettingsResult.NothingToHide
        // map writes every row before all checks the results, so one failed write does not stop
        // the rest; any false gives Failure.
        val written = settings.map { holder.settingsStore.writeSetting(it.settingType, it.key, it.valueOnRevert) }
        return if (written.all { it }) AppSettingsResult.Success else AppSettingsResult.Failure
    }
}
