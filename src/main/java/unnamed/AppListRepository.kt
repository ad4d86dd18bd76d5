/*
 * Supplies auto hide's inputs: the package in front, the stored auto-hide list, the default home
 * app and whether USB debugging is on. The list is written through AppComponent2. Every read is a
 * one-time snapshot, so callers that need fresh values must call again.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first

/**
 * The auto-hide app list: the packages in the user's auto-hide list, the app in front (as the
 * foreground detector last reported it) and the default launcher.
 */
class AppListRepository(
    private val context: Context,
    private val userDataRepository: AppComponent2,
    val dispatcher: CoroutineDispatcher,
) {
    /**
     * An empty string stands for no foreground report yet.
     */
    fun currentPackage(): String = ForegroundTracker.currentPackage ?: ""

    /**
     * Only the first value of the user-data flow is taken, which makes this a single read rather
     * than a subscription.
     */
    suspend fun autoHidePackages(): List<String> =
        userDataRepository.userData.first().autoHidePackages.map { it as String }

    suspend fun updateAutoHidePackages(packages: List<String>): Boolean {
        userDataRepository.setAutoHidePackages(packages)
        // Reports true once the write call has returned.
        return true
    }

    fun defaultLauncherPackage(): String {
        val home = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
        // MATCH_DEFAULT_ONLY resolves the home intent to the default handler. When no single home
        // app is chosen, Android can resolve to its chooser activity, and that package is
        // returned. No resolution at all gives an empty string.
        return context.packageManager.resolveActivity(home, PackageManager.MATCH_DEFAULT_ONLY)
            ?.activityInfo?.packageName ?: ""
    }

    // ---- leftovers: USB debugging's state, which serviceState reads through AppListTask kind 1.
    /** Whether USB debugging is on (Global adb_enabled is "1"). */
    fun isAdbEnabled(): Boolean =
        Settings.Global.getString(context.contentResolver, Settings.Global.ADB_ENABLED) == "1"
}
