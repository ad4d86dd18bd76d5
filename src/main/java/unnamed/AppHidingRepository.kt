/*
 * Coordinates hiding and unhiding apps using stored user data and several state holders.
 * refreshSettings and waitAndRefresh return early unless the user data's flags call for work.
 * applyAppPlan recomputes one package's held accessibility services and writes the map back only
 * when the file store reports true. revertApp runs branch 6 of AppHidingContinuation through the
 * framework registry, which moves the work onto this repository's dispatcher.
 */
package unnamed

import com.android.geto.domain.model.AccessibilityServicePlan
import com.android.geto.domain.model.AppSettingsResult
import com.android.geto.domain.model.UserData
import com.android.geto.domain.model.skipsMemoryHolds
import com.android.geto.domain.model.usesShizukuForkMode
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class AppHidingRepository(
    val dataStore: AppSettingRepository,
    val settingsStore: ApplicationInfo2,
    val fileStore: TimeSource,
    val hidingFramework: AppComponent2,
    val planStore: MemoryHoldsRepository,
    val shizukuState: AdbSettingsManager,
    val accessibilityState: RevertCoordinator,
    val forkState: AdbSettingsManager,
    val counterFlows: CounterFlows,
    val frameworkRegistry: FrameworkRegistry,
    val dispatcher: CoroutineDispatcher,
) {
    suspend fun refreshSettings(): Unit {
        // A failing or empty user-data flow counts as absent, so the refresh is skipped instead of
        // the error being thrown.
        val userData = runCatching { hidingFramework.userData.first() }.getOrNull()
        if (userData == null || skipsMemoryHolds(userData)) return
        planStore.refreshState()
    }

    suspend fun applyAppPlan(unpackedPb: String, userData: UserData): Unit {
        // The package's current list defaults to empty when the package has no entry.
        val services = userData.heldAccessibilityServices as Map<String, List<String>>
        val current = services[unpackedPb] ?: emptyList()
        // selected is the map with this package's list emptied. The build step decides which
        // services to store, and the map is written back only if store returns true.
        val selected = AccessibilityServicePlan.replaced(services, unpackedPb, emptyList())
        val skipList = AccessibilityServicePlan.others(unpackedPb, services)
        val collected = fileStore.load()
        val removed = AccessibilityServicePlan.build(current, skipList, collected).services
        val shouldHide = fileStore.store(removed)
        if (shouldHide) {
            hidingFramework.setHeldAccessibilityServices(selected)
        }
    }

    suspend fun waitAndRefresh(userData: UserData): Unit {
        if (!usesShizukuForkMode(userData)) return
        // Waits 1.5 seconds before reading states, and only in Shizuku fork mode.
        delay(1500L)
        shizukuState.currentStates()
    }

    suspend fun revertApp(packageName: String): AppSettingsResult {
        val exitCode = frameworkRegistry.execute(
            FrameworkAction.Unhiding,
            AppHidingContinuation(this, packageName, 6),
        ) as AppSettingsResult
        val msg = "app $packageName -> $exitCode"
        // The message is built even when logging is off. Any logger exception is swallowed, so
        // logging cannot change the returned result.
        if (DebugLog.enabled) {
            try {
                DebugLog.logger?.e("revert", msg)
            } catch (e: Throwable) {
                // Logging failures are ignored.
            }
        }
        return exitCode
    }

    /** Unhides [packageName] from memory (the notification's revert). */
    suspend fun hideMemory(packageName: String): AppSettingsResult = revertApp(packageName)
}
