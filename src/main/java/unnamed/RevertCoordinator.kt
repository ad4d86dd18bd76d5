/*
 * revertTarget picks a path by target: a Global setting key first, then services, the server and
 * overlays, each with its own hold and release pair. Holds live in the user data as maps from
 * holder name to lists. Each call reads them fresh from userData and writes them back whole
 * through the repository. revert exposes revertTarget to callers that pass their own continuation.
 */
package unnamed

import com.android.geto.domain.model.AccessibilityServicePlan
import com.android.geto.domain.model.ManualRevertTarget
import com.android.geto.domain.model.SettingType
import com.android.geto.domain.model.ShizukuForkModeKt
import com.android.geto.domain.model.StopShizukuOutcome
import com.android.geto.domain.model.UserData
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Switches one manual revert target on or off on the device: the three Global settings, the
 * managed accessibility services, Shizuku and the overlay permission of the managed overlay
 * packages. Services and overlay permissions taken away are held (remembered per holder) so that
 * switching the target on gives exactly those back.
 */
class RevertCoordinator(
    private val userDataRepository: AppComponent2,
    private val settingsStore: ApplicationInfo2,
    private val accessibilityServices: AccessibilityServicesRepository,
    private val backgroundWork: BackgroundWork,
    private val adbSettingsManager: AdbSettingsManager,
) {
    /**
     * Switches [target] on ([enabled]) or off and reports whether the device now has that state.
     * [skipRefresh] is for callers that read the states again themselves; nothing here caches
     * them, so it changes nothing.
     */
    suspend fun revertTarget(target: ManualRevertTarget, enabled: Boolean, skipRefresh: Boolean = false): Boolean {
        val globalKey = target.globalSettingKey
        // A target with a Global setting key is written directly; only targets without one reach
        // the named cases, and any other target gives false.
        return when {
            globalKey != null -> writeGlobal(globalKey, enabled)
            target == ManualRevertTarget.AccessibilityServices ->
                if (enabled) releaseAccessibilityServices(DEVICE_WIDE) else holdAccessibilityServices(DEVICE_WIDE)
            target == ManualRevertTarget.Shizuku ->
                if (enabled) startShizuku() else stopShizuku(adbOff = false, wifiOff = false).stopped
            target == ManualRevertTarget.DisplayOverOtherApps ->
                if (enabled) releaseOverlays(DEVICE_WIDE) else holdOverlays(DEVICE_WIDE)
            else -> false
        }
    }

    /** Writes "1" or "0"; true when the provider took the value. */
    private suspend fun writeGlobal(key: String, enabled: Boolean): Boolean =
        settingsStore.writeSetting(SettingType.GLOBAL, key, if (enabled) "1" else "0")

    /**
     * Turns off every managed accessibility service that is on and holds it for [holder]: the
     * hold is saved before the services are switched off, so a failed write never loses them.
     */
    suspend fun holdAccessibilityServices(holder: String): Boolean {
        val userData = userDataRepository.userData.first()
        val managed = userData.managedAccessibilityServices.map { it.toString() }
        val enabled = accessibilityServices.load()
        // Only services that are on and managed are held; a managed service that is already off
        // stays out of the hold.
        val toHold = enabled.filter { AccessibilityServicePlan.containsService(managed, it) }
        // Nothing to turn off: no hold is saved, and the target already counts as off.
        if (toHold.isEmpty()) return true
        val held = heldServices(userData)
        val alreadyHeld = held[holder] ?: emptyList()
        // Example: held [a] and toHold [a, b] give [a, b]; a service is never listed twice for one
        // holder.
        val holding = alreadyHeld + toHold.filterNot { AccessibilityServicePlan.containsService(alreadyHeld, it) }
        userDataRepository.setHeldAccessibilityServices(AccessibilityServicePlan.replaced(held, holder, holding))
        // The result is the store's answer; the services left on are the enabled ones minus those
        // just held.
        return accessibilityServices.store(enabled.filterNot { AccessibilityServicePlan.containsService(toHold, it) })
    }

    /**
     * Gives back the services held for [holder], except those another holder still holds, and
     * drops the hold once they are written. For the device-wide holder the managed services are
     * switched on too, so the target ends on even when nothing was held; it reports whether one
     * of them is on now.
     */
    suspend fun releaseAccessibilityServices(holder: String): Boolean {
        val userData = userDataRepository.userData.first()
        val held = heldServices(userData)
        // Example: the device-wide holder with held [a] and managed [a, b] asks to restore [a, a,
        // b]; AccessibilityServicePlan.build decides how duplicates and keepOff combine.
        val restore = (held[holder] ?: emptyList()) +
            if (holder == DEVICE_WIDE) userData.managedAccessibilityServices.map { it.toString() } else emptyList()
        // Services that another holder still holds stay off, so releasing one holder does not undo
        // another's hold.
        val keepOff = AccessibilityServicePlan.others(holder, held)
        val services = AccessibilityServicePlan.build(restore, keepOff, accessibilityServices.load()).services
        val written = accessibilityServices.store(services)
        // A failed write keeps the hold, so the services are not forgotten and a later release can
        // try again.
        if (written && held.containsKey(holder)) {
            userDataRepository.setHeldAccessibilityServices(AccessibilityServicePlan.replaced(held, holder, emptyList()))
        }
        if (!written || holder != DEVICE_WIDE) return written
        // The target is on only when a managed service is enabled now.
        val managed = userData.managedAccessibilityServices.map { it.toString() }
        // With no managed services there is nothing to check, so the target counts as on.
        return managed.isEmpty() || accessibilityServices.load().any { AccessibilityServicePlan.containsService(managed, it) }
    }

    /**
     * Starts the Shizuku server through the user's fork (AdbSettingsManager waits for it) and
     * reports whether it runs. A setup that cannot be started gives false.
     */
    private suspend fun startShizuku(): Boolean {
        // A server that is already running returns at once and leaves the start-failed flag as it
        // was.
        if (backgroundWork.isServiceRunning()) return true
        val userData = userDataRepository.userData.first()
        if (!ShizukuForkModeKt.isShizukuConfigured(userData)) return false
        val started = adbSettingsManager.runInScope()
        userDataRepository.setShizukuStartFailed(!started)
        return started
    }

    /**
     * Stops the Shizuku server. It is asked to stop through the manager app; when it still runs
     * and [adbOff] allows it, USB debugging is switched off, which ends a server started over
     * adb ([wifiOff] does the same for wireless debugging).
     */
    suspend fun stopShizuku(adbOff: Boolean, wifiOff: Boolean): StopShizukuOutcome {
        val userData = userDataRepository.userData.first()
        if (!ShizukuForkModeKt.isShizukuConfigured(userData)) return StopShizukuOutcome.NotConfigured
        if (!backgroundWork.isServiceRunning()) return StopShizukuOutcome.NotRunning
        backgroundWork.stopService(userData.shizukuPackageName, userData.shizukuAuthKey)
        // The server is checked again after the stop request, and the outcome rests on that check.
        if (!backgroundWork.isServiceRunning()) return StopShizukuOutcome.Stopped
        if (!adbOff && !wifiOff) return StopShizukuOutcome.NotStopped
        if (adbOff) writeGlobal("adb_enabled", false)
        if (wifiOff) writeGlobal("adb_wifi_enabled", false)
        // The write results are not read; the outcome depends only on whether the server still
        // runs. Example: adbOff true with the server gone afterwards gives StoppedViaUsb.
        return if (backgroundWork.isServiceRunning()) StopShizukuOutcome.NotStopped else StopShizukuOutcome.StoppedViaUsb
    }

    /**
     * Takes the overlay permission from every managed overlay package that has it and holds the
     * package for [holder]. Needs the Shizuku server; the hold is saved before any change.
     */
    suspend fun holdOverlays(holder: String): Boolean {
        val userData = userDataRepository.userData.first()
        val managed = userData.managedOverlayPackages.map { it.toString() }
        val allowed = managed.filter { backgroundWork.isOverlayAllowed(it) }
        // No package has the permission, so the target is already off and the result is true even
        // without the server.
        if (allowed.isEmpty()) return true
        // Without the server no hold is saved, so nothing is marked as held that was never taken.
        if (!backgroundWork.isServiceRunning()) return false
        val byHolder = heldOverlays(userData)
        val identities = overlayIdentities(userData)
        // Packages already held stay first; new ones are appended without duplicates.
        val holding = (byHolder[holder] ?: emptyList()).let { held -> held + allowed.filterNot { it in held } }
        // Each newly taken package is recorded against this holder in the identity map, replacing
        // any holder it had there.
        userDataRepository.setHeldOverlayPackages(
            AccessibilityServicePlan.replaced(byHolder, holder, holding),
            identities + allowed.associateWith { holder },
        )
        // map runs every change before all checks them, so one failure does not stop the remaining
        // packages from being tried.
        return allowed.map { backgroundWork.setOverlayAllowed(it, false) }.all { it }
    }

    /**
     * Gives the overlay permission back to the packages held for [holder] and drops the hold of
     * those it could give back.
     */
    suspend fun releaseOverlays(holder: String): Boolean {
        val userData = userDataRepository.userData.first()
        val byHolder = heldOverlays(userData)
        // No hold for this holder means nothing to give back, so the result is true.
        val held = byHolder[holder] ?: return true
        val keepOff = AccessibilityServicePlan.others(holder, byHolder)
        // Packages in keepOff stay off and are not counted as failed; every other held package
        // gets one attempt.
        val failed = held.filter { it !in keepOff && !backgroundWork.setOverlayAllowed(it, true) }
        // Example: held [p, q] with q in keepOff and p failing leaves [p] under this holder;
        // identities keep p and q and drop only the packages given back.
        userDataRepository.setHeldOverlayPackages(
            AccessibilityServicePlan.replaced(byHolder, holder, failed),
            overlayIdentities(userData).filterKeys { it !in held || it in failed || it in keepOff },
        )
        return failed.isEmpty()
    }

    /**
     * The stored maps are typed loosely, and these casts are unchecked, so an entry of the wrong
     * type fails only where it is read.
     */
    @Suppress("UNCHECKED_CAST")
    private fun heldServices(userData: UserData): Map<String, List<String>> =
        userData.heldAccessibilityServices as Map<String, List<String>>

    @Suppress("UNCHECKED_CAST")
    private fun heldOverlays(userData: UserData): Map<String, List<String>> =
        userData.heldOverlayPackages as Map<String, List<String>>

    @Suppress("UNCHECKED_CAST")
    private fun overlayIdentities(userData: UserData): Map<String, String> =
        userData.heldOverlayIdentities as Map<String, String>

    companion object {
        /** The holder of what the device-wide hide and the manual switches take away. */
        const val DEVICE_WIDE = "__device_wide_settings_to_hide__"
    }

    // ---- iktglue: revertTarget, called with the caller's continuation (OverlayRevertAction 0 and 25).
    fun revert(target: ManualRevertTarget, enabled: Boolean, skipRefresh: Boolean, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { revertTarget(target, enabled, skipRefresh) }).startCoroutineUninterceptedOrReturn(continuation)
}
