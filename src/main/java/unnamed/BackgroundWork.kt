/*
 * Start and stop each send a broadcast aimed at one package, then call the matching Shizuku
 * request with the same key. Overlay reads go straight to AppOpsManager. Overlay writes first
 * check that the server answers, then set the mode and read it back. Unknown packages give false
 * throughout.
 */
package unnamed

import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineDispatcher
import rikka.shizuku.Shizuku

/**
 * The app's link to Shizuku: starting and stopping its server through the manager app, asking
 * whether it runs, and changing the "display over other apps" app-op, which needs its privileges.
 */
class BackgroundWork(
    val dispatcher: CoroutineDispatcher,
    private val context: Context,
) {
    /**
     * Asks the manager app [packageName] to start the server: a broadcast of [action] to it,
     * carrying [authKey] when one is set.
     */
    fun startService(packageName: String, action: String, authKey: String) {
        val intent = Intent(action).setPackage(packageName)
        // A blank key, such as "" or "  ", adds no extra, but the Shizuku call still gets the key
        // as it is.
        if (authKey.isNotBlank()) intent.putExtra(EXTRA_AUTH_KEY, authKey)
        context.sendBroadcast(intent)
        Shizuku.requestStart(packageName, action, authKey)
    }

    /** Asks the manager app [packageName] to stop the server ("<package>.STOP"). */
    fun stopService(packageName: String, authKey: String) {
        // The stop action is built from the package name, e.g. "p" gives "p.STOP".
        val intent = Intent("$packageName.STOP").setPackage(packageName)
        if (authKey.isNotBlank()) intent.putExtra(EXTRA_AUTH_KEY, authKey)
        context.sendBroadcast(intent)
        Shizuku.requestStop(packageName, authKey)
    }

    fun isServiceRunning(): Boolean = Shizuku.pingBinder()

    /** Whether [packageName] may draw over other apps. An unknown package gives false. */
    fun isOverlayAllowed(packageName: String): Boolean {
        val uid = uidOf(packageName) ?: return false
        val mode = appOps().unsafeCheckOpNoThrow(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, uid, packageName)
        // Only MODE_ALLOWED counts; the default, ignored and errored modes all read as false.
        return mode == AppOpsManager.MODE_ALLOWED
    }

    /**
     * Allows or denies [packageName] drawing over other apps. Only the Shizuku server may change
     * another app's app-op, so without it nothing changes and the result is false.
     */
    fun setOverlayAllowed(packageName: String, allowed: Boolean): Boolean {
        if (!isServiceRunning()) return false
        val uid = uidOf(packageName) ?: return false
        return runCatching {
            // Denying sets MODE_IGNORED. The result is the read-back, so true means the new mode
            // is in effect, and anything thrown becomes false.
            appOps().setMode(
                AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW,
                uid,
                packageName,
                if (allowed) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_IGNORED,
            )
            isOverlayAllowed(packageName) == allowed
        }.getOrDefault(false)
    }

    /**
     * The !! turns a missing AppOpsManager into a NullPointerException.
     */
    private fun appOps(): AppOpsManager = context.getSystemService(AppOpsManager::class.java)!!

    /**
     * An unknown package makes getApplicationInfo throw, and runCatching turns that into null.
     */
    private fun uidOf(packageName: String): Int? =
        runCatching { context.packageManager.getApplicationInfo(packageName, 0).uid }.getOrNull()

    companion object {
        // The extra's key in both the start and stop broadcasts.
        const val EXTRA_AUTH_KEY = "auth_key"
    }
}
