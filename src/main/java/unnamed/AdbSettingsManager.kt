/*
 * Starts a background service for the user's configured fork mode and reports whether it came up,
 * and separately reads the on/off state of each manual revert target. runInScope reads the user
 * data once on the injected dispatcher. It then either switches on the adb Global settings or
 * sends start requests, and polls isServiceRunning every 500 ms up to serviceWaitMillis. The
 * outcome goes to wifiHelper.onResult before being returned. currentStates builds a per-target map
 * and pairs it with capability flags taken from the same user data.
 */
package unnamed

import com.android.geto.domain.model.AccessibilityServicePlan
import com.android.geto.domain.model.ManualRevertTarget
import com.android.geto.domain.model.ManualTargetStates
import com.android.geto.domain.model.OverlayManagementKt
import com.android.geto.domain.model.SettingType
import com.android.geto.domain.model.ShizukuForkModeKt
import com.android.geto.domain.model.UserData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class AdbSettingsManager(
    private val adbService: BackgroundWork,
    private val settingsStore: ApplicationInfo2,
    private val logger: ComponentResolver,
    private val options: AppComponent2,
    private val wifiHelper: HideStateTracker,
    private val scope: CoroutineDispatcher
) {
    /**
     * Only the first emitted user data is used, so changes made while polling are not seen in this
     * run.
     */
    suspend fun runInScope(): Boolean = withContext(scope) {
        val userData = options.userData.first()
        reportResult(waitForSettings(userData))
    }

    // Publishes the outcome and hands it back unchanged.
    private suspend fun reportResult(isSuccess: Boolean): Boolean {
        withContext(Dispatchers.Default) {
            wifiHelper.onResult(isSuccess)
        }
        return isSuccess
    }

    /**
     * Both paths return true as soon as a poll sees the service running, and false once the polls
     * run out.
     */
    private suspend fun waitForSettings(userData: UserData): Boolean {
        return if (userData.shizukuForkMode.isShevery()) {
            checkAllSettings(userData)
        } else {
            var action = userData.shizukuStartAction
            // A blank configured action falls back to the package name plus ".START", so package p
            // gives p.START.
            if (action.isBlank()) {
                action = "${userData.shizukuPackageName}.START"
            }
            val waitTime = userData.shizukuForkMode.serviceWaitMillis
            // Integer division truncates: 5000 ms gives 10 polls and 1200 ms gives 2. Under 500 ms
            // gives 0, so no start request is sent and the result is false.
            val iterations = (waitTime / 500).toInt()

            repeat(iterations) { i ->
                // The start request is sent again on every fourth poll.
                if (i % 4 == 0) {
                    adbService.startService(userData.shizukuPackageName, action, userData.shizukuAuthKey)
                }
                delay(500)
                if (checkWifiAdb()) {
                    return true
                }
            }
            false
        }
    }

    /**
     * A read that throws, or that returns anything other than "1" (including null), counts as off.
     */
    private suspend fun isSettingEnabled(name: String): Boolean =
        runCatching {
            settingsStore.readSetting(SettingType.GLOBAL, name) == "1"
        }.getOrDefault(false)

    private suspend fun checkWifiAdb(): Boolean =
        runCatching {
            adbService.isServiceRunning()
        }.getOrDefault(false)

    /**
     * Write failures are swallowed, so callers cannot tell whether the value actually changed.
     */
    private suspend fun putSetting(name: String, enabled: Boolean) {
        runCatching {
            val value = if (enabled) "1" else "0"
            settingsStore.writeSetting(SettingType.GLOBAL, name, value)
        }
    }

    private suspend fun checkAllSettings(userData: UserData): Boolean {
        // Only settings found off are recorded, so the rollback below turns off just what this
        // call turned on.
        val settingsToUpdate = mutableListOf<String>()
        val settings = listOf(
            "adb_enabled",
            "adb_wifi_enabled"
        )

        for (setting in settings) {
            if (!isSettingEnabled(setting)) {
                settingsToUpdate.add(setting)
            }
        }

        for (setting in settingsToUpdate) {
            putSetting(setting, true)
        }

        val iterations = (userData.shizukuForkMode.serviceWaitMillis / 500).toInt()
        repeat(iterations) {
            delay(500)
            if (checkWifiAdb()) {
                return true
            }
        }

        // Reached only on timeout; writes "0" back to each recorded setting.
        withContext(Dispatchers.Default) {
            settingsToUpdate.forEach {
                putSetting(it, false)
            }
        }

        return false
    }

    /**
     * The device's state of every manual revert target: the three Global settings ("1" is on),
     * the accessibility services (on when any managed service is enabled), Shizuku (its server
     * runs) and the overlay permission (on when any managed overlay package may draw over
     * others), with what the user's setup makes controllable.
     */
    suspend fun currentStates(): ManualTargetStates = withContext(scope) {
        val userData = options.userData.first()
        val enabled = LinkedHashMap<ManualRevertTarget, Boolean>()
        // Only targets with a Global setting key get an entry here; the remaining targets are
        // filled in below.
        for (target in ManualRevertTarget.entries) target.globalSettingKey?.let { enabled[target] = isSettingEnabled(it) }
        val enabledServices = runCatching {
            settingsStore.readSetting(SettingType.SECURE, AccessibilityServicesRepository.ENABLED_SERVICES)
        }.getOrNull()?.let { AccessibilityServicePlan.parse(it) } ?: emptyList()
        val managedServices = userData.managedAccessibilityServices.map { it.toString() }
        enabled[ManualRevertTarget.AccessibilityServices] =
            managedServices.any { AccessibilityServicePlan.containsService(enabledServices, it) }
        enabled[ManualRevertTarget.Shizuku] = checkWifiAdb()
        enabled[ManualRevertTarget.DisplayOverOtherApps] =
            userData.managedOverlayPackages.any { runCatching { adbService.isOverlayAllowed(it.toString()) }.getOrDefault(false) }
        ManualTargetStates(
            enabled,
            ShizukuForkModeKt.isShizukuEnabled(userData),
            userData.shizukuForkMode.supportsIntents,
            OverlayManagementKt.hasAccessibilityServices(userData),
            OverlayManagementKt.hasThedjchiFork(userData),
        )
    }
}
