/*
 * Applies the hiding framework chosen in the stored user preferences to one package, records the
 * outcome in HiddenStateRegistry, then publishes a fresh UI state built from the repository's
 * resolved hidden state. All three methods follow the same steps: read preferences once, hide,
 * record, resolve, publish. They differ only in the host type and target: the first two replace
 * loadingFlow with HidingUiStateLoaded, while updateRevertHost replaces hidingState with
 * HidingUiStateImpl, which carries no package name.
 */
package unnamed

import com.android.geto.domain.model.HidingFramework
import com.android.geto.domain.model.hasMemoryHolds
import com.android.geto.domain.model.isPerAppWithMemory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/** Refresh hidden state and update loading/uiState. */
class HidingStateUpdater {

    suspend fun updateAppList(host: AppListViewModel, packageName: String) {
        // Takes a single preferences snapshot, so later preference changes do not affect this run.
        val prefs = host.preferences.userDataSource.first()
        val hidingFw = prefs.hidingFramework
        val unhidingFw = prefs.unhidingFramework

        // Auto-hide is recorded as running when either the flag is set or hasMemoryHolds reports
        // true for these preferences.
        val shouldHide = prefs.autoHideRunning || hasMemoryHolds(prefs)

        // ImdDefaults hides device-wide and ignores packageName, while PerApp hides only the given
        // package. With no else branch, a new HidingFramework value needs a branch here before
        // this compiles.
        val result = when (hidingFw) {
            HidingFramework.ImdDefaults -> host.hiddenAppsState.hideDeviceWide()
            HidingFramework.PerApp -> host.settings.hide(packageName)
        }

        // Only Success and AlreadyHidden count as hidden, so an already-hidden package is still
        // recorded as hidden and any other result records it as visible.
        HiddenStateRegistry.record(
            packageName = packageName,
            isHidden = result == com.android.geto.domain.model.AppSettingsResult.Success ||
                result == com.android.geto.domain.model.AppSettingsResult.AlreadyHidden,
            isPerApp = isPerAppWithMemory(hidingFw, unhidingFw),
            autoHideRunning = shouldHide,
        )

        val hiddenState = host.appListRepository.resolve(packageName)
        // The lambda ignores the previous value, so the whole loading state is replaced.
        host.loadingFlow.update {
            HidingUiStateLoaded(
                packageName = packageName,
                settingResult = result,
                hidingFramework = hidingFw,
                hiddenAppState = hiddenState,
            )
        }
    }

    /**
     * Same steps as updateAppList, applied to an UnhidingHost's own preferences, settings and
     * loadingFlow.
     */
    suspend fun updateUnhidingHost(host: UnhidingHost, packageName: String) {
        val prefs = host.preferences.userDataSource.first()
        val hidingFw = prefs.hidingFramework
        val unhidingFw = prefs.unhidingFramework

        val shouldHide = prefs.autoHideRunning || hasMemoryHolds(prefs)

        val result = when (hidingFw) {
            HidingFramework.ImdDefaults -> host.hiddenAppsState.hideDeviceWide()
            HidingFramework.PerApp -> host.settings.hide(packageName)
        }

        HiddenStateRegistry.record(
            packageName = packageName,
            isHidden = result == com.android.geto.domain.model.AppSettingsResult.Success ||
                result == com.android.geto.domain.model.AppSettingsResult.AlreadyHidden,
            isPerApp = isPerAppWithMemory(hidingFw, unhidingFw),
            autoHideRunning = shouldHide,
        )

        val hiddenState = host.appListRepository.resolve(packageName)
        host.loadingFlow.update {
            HidingUiStateLoaded(
                packageName = packageName,
                settingResult = result,
                hidingFramework = hidingFw,
                hiddenAppState = hiddenState,
            )
        }
    }

    suspend fun updateRevertHost(host: RevertHost, packageName: String) {
        // Publishes to hidingState instead of loadingFlow
        val prefs = host.preferences.userDataSource.first()
        val hidingFw = prefs.hidingFramework
        val unhidingFw = prefs.unhidingFramework

        val shouldHide = prefs.autoHideRunning || hasMemoryHolds(prefs)

        val result = when (hidingFw) {
            HidingFramework.ImdDefaults -> host.hiddenAppsState.hideDeviceWide()
            HidingFramework.PerApp -> host.settings.hide(packageName)
        }

        HiddenStateRegistry.record(
            packageName = packageName,
            isHidden = result == com.android.geto.domain.model.AppSettingsResult.Success ||
                result == com.android.geto.domain.model.AppSettingsResult.AlreadyHidden,
            isPerApp = isPerAppWithMemory(hidingFw, unhidingFw),
            autoHideRunning = shouldHide,
        )

        val hiddenState = host.appListRepository.resolve(packageName)
        // The published state omits the package name, unlike the loadingFlow variants.
        host.hidingState.update {
            HidingUiStateImpl(
                settingResult = result,
                hidingFramework = hidingFw,
                hiddenAppState = hiddenState,
            )
        }
    }
}
