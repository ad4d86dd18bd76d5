/*
 * Holds one package name and a flag for it, shared by the whole process.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

/** The package whose revert notification was tapped, waiting for NotificationRevertHandler. */
object PendingRevert {
    val hasPending = AtomicBoolean(false)
    val pendingPackage = AtomicReference<String?>(null)

    fun post(packageName: String) {
        // The name is stored before the flag, so a reader that already sees the flag set finds a
        // name in place.
        pendingPackage.set(packageName)
        hasPending.set(true)
    }

    fun clear() {
        pendingPackage.set(null)
        hasPending.set(false)
    }
}
