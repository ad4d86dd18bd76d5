/*
 * Reverts device settings to their saved values and reports which targets were reverted, which
 * failed and which needed no change. `revertDeviceWide` runs `revertToDefault` inside
 * `executor.withCounter(HideScope.Unhiding)` and logs the result. `revertToDefault` reads one
 * `UserData` snapshot, builds the requested target map and replays saved per-package settings
 * through `collectRevertStates`. It then works through the overlay permission, four ordered direct
 * targets, Shizuku and a second wireless-debugging pass, re-reading device state between stages.
 * The mutable `reverted`, `failed` and `pending` sets are shared by all stages, so a later stage
 * can move a target from one set to another.
 */
package unnamed

import com.android.geto.domain.model.ManualRevertTarget
import com.android.geto.domain.model.RevertToDefaultResult
import com.android.geto.domain.model.SettingType
import com.android.geto.domain.model.UserData
import com.android.geto.domain.model.frameworkFor
import com.android.geto.domain.model.getHeldPackageNames
import com.android.geto.domain.model.getRevertTargetStates
import java.util.LinkedHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first

class RevertToDefaultUseCase(
    private val store: AppComponent2,
    private val deviceStateWriter: AdbSettingsManager,
    private val targetController: RevertCoordinator,
    private val scopeHolder: MemoryHoldsRepository,
    private val hideRestorer: HideStateTracker,
    private val valueApplier: ApplicationInfo2,
    private val executor: CounterFlows,
    private val eventSink: CoroutineDispatcher,
) {
    /**
     * A null `states` map means only the stored target states are used.
     */
    suspend fun revertDeviceWide(states: Map<ManualRevertTarget, Boolean>?): RevertToDefaultResult = executor.withCounter(HideScope.Unhiding) {
        revertToDefault(states)
    }.also { result ->
        val message = "device-wide -> $result"
        // The logger is called only when logging is enabled, and any exception it throws is
        // swallowed, so logging can never replace the returned result.
        if (AppLog.isEnabled) {
            try {
                AppLog.logger?.log("revert", message)
            } catch (ignored: Throwable) {
            }
        }
    }
    /**
     * For each held package that has saved states, every entry except the `ManualRevertTarget`
     * global setting keys is parsed and applied through `valueApplier`. Entries that apply are
     * dropped from that package's saved map, while entries that fail or cannot be parsed are kept.
     */
    suspend fun collectRevertStates(data: UserData) {
        val heldPackages = getHeldPackageNames(data.settingStateBefore, data.heldOverlayPackages)
        var updatedSettingStateBefore = data.settingStateBefore as Map<String, Map<String, String?>>

        for (pkg in heldPackages) {
            val packageRevertStates = updatedSettingStateBefore[pkg] ?: continue
            val globalKeys = ManualRevertTarget.entries.mapNotNull { it.globalSettingKey }.toSet()
            val applicationSettings = packageRevertStates.filterKeys { it !in globalKeys }
            if (applicationSettings.isEmpty()) continue

            val restoredKeys = mutableSetOf<String>()
            for ((compositeKey, value) in applicationSettings) {
                // Keys are "<SettingType name>\u001F<setting name>".
                val separatorIndex = compositeKey.indexOf('\u001F')
                // An index of -1 (no separator) or 0 (empty type name) skips the key and leaves it
                // stored.
                if (separatorIndex <= 0) continue
                val typeName = compositeKey.substring(0, separatorIndex)
                val type = SettingType.entries.find { it.name == typeName } ?: continue
                val name = compositeKey.substring(separatorIndex + 1)
                if (valueApplier.applySetting(type, name, value)) {
                    restoredKeys += compositeKey
                }
            }
            if (restoredKeys.isNotEmpty()) {
                val remaining = packageRevertStates.filterKeys { it !in restoredKeys }
                // Map `+` returns a new map, so the reference changes only when some key was
                // restored.
                updatedSettingStateBefore = updatedSettingStateBefore + (pkg to remaining)
            }
        }

        // This identity check means the store is written only when at least one package lost a
        // key.
        if (updatedSettingStateBefore !== data.settingStateBefore) {
            store.saveSettingStateBefore(updatedSettingStateBefore)
        }
    }
    suspend fun revertToDefault(
        targetStatesHolder: Map<ManualRevertTarget, Boolean>?,
    ): RevertToDefaultResult {
        val userData = store.userData.first()

        // Stored entries whose `frameworkFor` is non-null are dropped, and the caller's map wins
        // on shared keys. For example, stored `{DeveloperSettings: false}` plus caller
        // `{DeveloperSettings: true}` gives `true`.
        var directTargets = if (targetStatesHolder != null) {
            userData.getRevertTargetStates().filterKeys { frameworkFor(it) == null } + targetStatesHolder
        } else {
            userData.getRevertTargetStates()
        }
        // If the caller asks for wireless debugging to be enabled and `restoreWirelessDebugging`
        // is off, that request is removed.
        if (targetStatesHolder != null && !userData.restoreWirelessDebugging &&
            directTargets[ManualRevertTarget.WirelessDebugging] == true
        ) {
            directTargets = directTargets - ManualRevertTarget.WirelessDebugging
        }

        collectRevertStates(userData)

        var targetStates = deviceStateWriter.currentStates()
        // `initialStates` is the snapshot from before any change. A target whose initial state
        // already equals the request is reported as pending instead of reverted.
        val initialStates = targetStates
        val reverted = mutableSetOf<ManualRevertTarget>()
        val failed = mutableSetOf<ManualRevertTarget>()
        val pending = mutableSetOf<ManualRevertTarget>()
        var shizukuStartFailed = false
        var startedShizuku = false
        var pendingOverlayRestore = false

        // When the target is already at the expected value it goes to pending, unless an earlier
        // stage reverted it. Otherwise it calls `revertTarget` with `false` as the third argument;
        // success moves the target into `reverted`, and failure adds it to `failed`.
        suspend fun updateTargetSets(target: ManualRevertTarget, expectedEnabled: Boolean) {
            if (targetStates.isTargetEnabled(target) == expectedEnabled) {
                if (target !in reverted) {
                    pending += target
                }
                return
            }

            val success = targetController.revertTarget(target, expectedEnabled, false)
            if (success) {
                reverted += target
                failed -= target
                pending -= target
            } else {
                failed += target
            }
        }

        // Order is revert order (Dev → USB → Wireless → Accessibility).
        val accessibilityDirectTargets = listOf(
            ManualRevertTarget.DeveloperSettings,
            ManualRevertTarget.UsbDebugging,
            ManualRevertTarget.WirelessDebugging,
            ManualRevertTarget.AccessibilityServices,
        )

        val overlayState = directTargets[ManualRevertTarget.DisplayOverOtherApps]
        val hasHeldOverlays = userData.heldOverlayIdentities.isNotEmpty()
        // Work is needed when disabling with managed overlay packages present, or when enabling
        // with held overlays present. Any other non-null request is marked pending.
        val overlayNeedsWork = (overlayState == false && userData.managedOverlayPackages.isNotEmpty()) ||
            (overlayState == true && hasHeldOverlays)
        if (overlayNeedsWork) {
            val overlayReverted = runCatching {
                // The overlay permission is changed through Shizuku, which is started first if needed.
                if (!targetStates.isTargetEnabled(ManualRevertTarget.Shizuku)) {
                    val operation = if (overlayState == true) HideOperation.Restore else HideOperation.Hide
                    // `finish` sits in `finally` so it always pairs with `start`, even if starting
                    // Shizuku throws.
                    hideRestorer.start(operation)
                    try {
                        targetController.revertTarget(ManualRevertTarget.Shizuku, true)
                    } finally {
                        hideRestorer.finish(operation)
                    }
                    targetStates = deviceStateWriter.currentStates()
                    // If Shizuku is still off after this attempt, the later Shizuku enable request
                    // fails without a retry.
                    shizukuStartFailed = !targetStates.isTargetEnabled(ManualRevertTarget.Shizuku)
                }
                if (targetStates.isTargetEnabled(ManualRevertTarget.Shizuku)) {
                    // The `!!` cannot throw, because `overlayNeedsWork` requires `overlayState` to
                    // be `true` or `false`.
                    targetController.revertTarget(ManualRevertTarget.DisplayOverOtherApps, overlayState!!)
                } else {
                    false
                }
            }.getOrDefault(false)
            if (overlayReverted) {
                reverted += ManualRevertTarget.DisplayOverOtherApps
            } else {
                failed += ManualRevertTarget.DisplayOverOtherApps
                if (overlayState == true) {
                    // A pending overlay restore is recorded only when enabling, and a failed store
                    // write is ignored.
                    pendingOverlayRestore = true
                    runCatching { store.setPendingOverlayRestore(true) }
                }
            }
        } else if (overlayState != null) {
            pending += ManualRevertTarget.DisplayOverOtherApps
        }
        // State is re-read because starting Shizuku may have changed other targets.
        targetStates = deviceStateWriter.currentStates()

        accessibilityDirectTargets.forEach { target ->
            val enabled = directTargets[target] ?: return@forEach
            if (targetStates.isTargetEnabled(target) != enabled) {
                val success = targetController.revertTarget(target, enabled)
                if (!success) {
                    failed += target
                    return@forEach
                }
            }
            // For example, if `DeveloperSettings` is requested `false` and was `true` at the
            // start, a successful revert lands in `reverted`. If it was already `false` at the
            // start, it lands in `pending`.
            if (initialStates.isTargetEnabled(target) == enabled) {
                if (target !in reverted) pending += target
            } else {
                reverted += target
                failed -= target
                pending -= target
            }
        }
        targetStates = deviceStateWriter.currentStates()

        val shizukuEnabled = directTargets[ManualRevertTarget.Shizuku]
        if (shizukuEnabled != null) {
            // When Shizuku is unavailable, the request is marked pending without any attempt.
            if (!targetStates.shizukuAvailable) {
                pending += ManualRevertTarget.Shizuku
            } else if (!shizukuStartFailed || !shizukuEnabled) {
                if (shizukuEnabled && !targetStates.isTargetEnabled(ManualRevertTarget.Shizuku)) {
                    hideRestorer.start(HideOperation.StartShizuku)
                    startedShizuku = true
                    try {
                        updateTargetSets(ManualRevertTarget.Shizuku, shizukuEnabled)
                    } finally {
                        hideRestorer.finish(HideOperation.StartShizuku)
                    }
                } else {
                    updateTargetSets(ManualRevertTarget.Shizuku, shizukuEnabled)
                }
            } else {
                failed += ManualRevertTarget.Shizuku
            }
        }

        // Wireless debugging is checked again once Shizuku was started here.
        if (startedShizuku) {
            // This pass runs only when this call started Shizuku in the Shizuku stage above, and
            // only if wireless debugging still differs from the request.
            val wirelessTarget = ManualRevertTarget.WirelessDebugging
            val wirelessEnabled = directTargets[wirelessTarget]
            if (wirelessEnabled != null &&
                deviceStateWriter.currentStates().isTargetEnabled(wirelessTarget) != wirelessEnabled
            ) {
                if (targetController.revertTarget(wirelessTarget, wirelessEnabled)) {
                    failed -= wirelessTarget
                    // A success whose initial state already matched the request is moved from
                    // `reverted` to `pending`. A failure removes the target from both other sets.
                    if (initialStates.isTargetEnabled(wirelessTarget) == wirelessEnabled) {
                        reverted -= wirelessTarget
                        pending += wirelessTarget
                    } else {
                        reverted += wirelessTarget
                        pending -= wirelessTarget
                    }
                } else {
                    reverted -= wirelessTarget
                    pending -= wirelessTarget
                    failed += wirelessTarget
                }
            }
        }

        // The store write's failure is ignored so that `refreshState` still runs and the result is
        // still returned.
        runCatching { store.setSettingsHiddenDeviceWide(false) }
        scopeHolder.refreshState()

        return RevertToDefaultResult(reverted, failed, pending, pendingOverlayRestore)
    }
}
