/*
 * Reads or resets the user data held by userDataRepository. invoke takes one snapshot from the
 * userData flow and maps it to a state object or value, except kind 0, which clears the revert
 * bookkeeping. hideDeviceWideSetting reads a snapshot and writes settingStateBefore back only when
 * one global setting is added.
 */
package unnamed

import com.android.geto.domain.model.ManualRevertTarget
import com.android.geto.domain.model.SettingSnapshot
import com.android.geto.domain.model.activeMemoryHolds
import com.android.geto.domain.model.hasMemoryHolds
import com.android.geto.domain.model.toGlobalSettingId
import java.util.Collections
import kotlinx.coroutines.flow.first

/**
 * Small operations on the user data of [userDataRepository]; [kind] selects
 * which one [invoke] runs.
 */
class UserDataMapper2(
    val userDataRepository: UserDataRepository,
    val kind: Int,
) {

    /**
     * Kind 0 returns Unit, and other kinds return a state object or stored value, so callers must
     * cast by the kind they passed; any kind outside 0 to 4, negative ones included, falls to the
     * overlay branch.
     */
    suspend operator fun invoke(): Any = when (kind) {
        0 -> {
            // Any throwable from the sink is swallowed, so the reset below still runs.
            if (DebugLog.enabled) {
                try {
                    DebugLog.sink?.write("revert", "discarding every pending revert")
                } catch (e: Throwable) {
                }
            }
            // Five separate repository writes in this order: the before-state, pending reverts,
            // both snapshot maps, then the two flags.
            userDataRepository.setSettingStateBefore(emptyMap())
            userDataRepository.setPendingReverts(emptyMap())
            userDataRepository.setRevertSnapshots(emptyMap(), emptyMap())
            userDataRepository.setSettingsHiddenDeviceWide(false)
            userDataRepository.setAutoHideRunning(false)
            Unit
        }

        1 -> {
            val user = userDataRepository.userData.first()
            AutoRevertState(
                user.autoRevertOnReturn,
                user.unhidingFramework,
            )
        }

        // Example: a stored screen-lock delay of 5 becomes 5 * 60000 = 300000, and the Long
        // literal keeps the product a Long.
        2 -> {
            val user = userDataRepository.userData.first()
            // The stored delays are minutes; the state carries milliseconds.
            AutoUnhideState(
                user.autoUnhideOnAppLaunch,
                user.autoUnhideOnSwipe,
                user.autoUnhideOnScreenLock,
                user.autoUnhideOnIdle,
                user.autoUnhideScreenLockMinutes * 60000L,
                60000L * user.autoUnhideIdleMinutes,
                user.autoUnhideOnTile,
                user.autoUnhideEnabled,
                user.unhidingFramework,
            )
        }

        3 -> userDataRepository.userData.first().overlayRestoreFailed

        4 -> {
            val user = userDataRepository.userData.first()
            MemoryState(
                user.settingsHiddenDeviceWide,
                activeMemoryHolds(user.settingStateBefore, user.heldAccessibilityServices).isNotEmpty(),
            )
        }

        else -> {
            val user = userDataRepository.userData.first()
            OverlayState(
                user.taskerAuthKey,
                user.taskerIntegrationEnabled,
            )
        }
    }

    /**
     * Stores the value for [target] ("1" when [enabled], else "0") in the device-wide
     * layer of [UserData.settingStateBefore].
     *
     * Applied only while auto-hide is running or memory holds exist, only when [target]
     * maps to a global setting, and only if the layer does not hold that setting yet.
     */
    suspend fun hideDeviceWideSetting(target: ManualRevertTarget, enabled: Boolean) {
        val currentUserData = userDataRepository.userData.first()
        val settingStateBefore = currentUserData.settingStateBefore as Map<String, Map<String, String?>>

        val gated =
            currentUserData.autoHideRunning ||
                hasMemoryHolds(currentUserData)

        // If auto-hide is not running and no memory holds exist, or the target has no global
        // setting, the result is null and nothing is written.
        val updatedLayer = if (gated) {
            val globalSetting = toGlobalSettingId(target)
            if (globalSetting != null) {
                val existingLayer =
                    settingStateBefore["__device_wide_settings_to_hide__"] ?: emptyMap()
                // An entry already in the layer is kept as it is, so a second call for the same
                // setting never overwrites the first stored value.
                if (!existingLayer.containsKey(globalSetting)) {
                    // Example: enabled true for an absent setting merges a one-entry map holding
                    // "1" into the existing layer.
                    val addedState = Collections.singletonMap(globalSetting, if (enabled) "1" else "0")
                    SettingSnapshot.mergeSettings(existingLayer, addedState) as Map<String, String?>
                } else {
                    null
                }
            } else {
                null
            }
        } else {
            null
        }

        if (updatedLayer != null) {
            // An empty map becomes a one-entry map; otherwise a LinkedHashMap copy keeps the other
            // layers in order and replaces only this key.
            val updatedSettingStateBefore =
                if (settingStateBefore.isEmpty()) {
                    Collections.singletonMap("__device_wide_settings_to_hide__", updatedLayer)
                } else {
                    LinkedHashMap(settingStateBefore).also {
                        it["__device_wide_settings_to_hide__"] = updatedLayer
                    }
                }

            // Gated-off or repeated calls never reach this write.
            userDataRepository.setSettingStateBefore(updatedSettingStateBefore)
        }
    }
}
