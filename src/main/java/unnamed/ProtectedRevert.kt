/*
 * Describes what a protected revert works with: its context, a trigger flow and an enabled flag
 * that callers watch and set, the controller that carries out the revert, and a suspending wait
 * for it to finish. DeviceWideBlock is a suspending check built around such a revert; it reads the
 * keyguard from the revert's context and, for kind 3, answers whether a secure lock is set.
 */
package unnamed

import android.app.KeyguardManager
import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

// What runProtectedRevert (ProtectedRevertSuspend.kt) works on: a revert that, outside mode 0, runs
// only while the device has a screen lock.

/** The state of a protected revert's trigger. */
enum class RevertTrigger { Idle, Pending, Done }

/** A protected revert: its trigger, the flag it sets when it cannot run, the controller and the wait for the revert. */
interface ProtectedRevert {
    val context: Context

    val setTrigger: MutableStateFlow<RevertTrigger>

    val setEnabled: MutableStateFlow<Boolean>

    val revertController: RevertController

    /** Suspends until the revert has finished. */
    suspend fun awaitRevert()
}

/** A device-wide check of the protected revert; kind 3: whether the device has a secure screen lock. */
class DeviceWideBlock(
    private val controller: ProtectedRevert,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean = when (kind) {
        // getSystemService may give null; comparing with true turns that into false, so a missing
        // keyguard counts as no secure lock.
        3 -> controller.context.getSystemService(KeyguardManager::class.java)?.isDeviceSecure == true
        else -> throw IllegalStateException("DeviceWideBlock of kind $kind")
    }
}
