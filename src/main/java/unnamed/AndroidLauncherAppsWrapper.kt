/*
 * Starts an app through its launch intent and builds the launcher's app list for the current user.
 * activityList asks LauncherApps for every launcher activity, and loadApps folds these into one
 * InstalledAppData per package, sorted by label. cachedApps keeps each built entry, so an icon is
 * encoded once per package until its entry is removed from the map.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.LauncherActivityInfo
import android.content.pm.LauncherApps
import android.os.Process
import com.android.geto.domain.model.InstalledAppData
import java.util.concurrent.ConcurrentHashMap

/** Opens installed apps the way the launcher does. */
class AndroidLauncherAppsWrapper(private val context: Context) {
    /** Opens [packageName]'s launcher activity; false when it has none. */
    fun launchApp(packageName: String): Boolean {
        // getLaunchIntentForPackage gives null for a package with no launcher activity, and that
        // becomes false.
        val intent = context.packageManager.getLaunchIntentForPackage(packageName) ?: return false
        // NEW_TASK lets the start work from a context that is not an activity.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return true
    }

    // ---- The launcher's app list as updates (MultiCaseContinuation cases 2 and 3, LauncherAppsUpdates).

    /** The apps loadApps built, by package; cleared when the launcher reports a change. */
    val cachedApps: MutableMap<String, InstalledAppData> = ConcurrentHashMap()

    /** The launcher activities of this profile's apps. */
    fun activityList(): List<LauncherActivityInfo> =
        context.getSystemService(LauncherApps::class.java)?.getActivityList(null, Process.myUserHandle()).orEmpty()

    /** One app per package of [activities] (LauncherActivityInfo), by label; built once per package until the cache is cleared. */
    fun loadApps(activities: List<*>): List<InstalledAppData> =
        activities.filterIsInstance<LauncherActivityInfo>()
            .distinctBy { it.componentName.packageName }
            .map { info ->
                cachedApps.getOrPut(info.componentName.packageName) {
                    // distinctBy keeps the first activity of each package, so the label and icon
                    // come from that activity. Under concurrent loads getOrPut may build an entry
                    // twice, but every caller gets the stored one. The sort ignores case, so
                    // "beta" and "Alpha" come out Alpha first.
                    InstalledAppData(info.componentName.packageName, info.label.toString(), iconBytes(info))
                }
            }
            .sortedBy { it.label.lowercase() }

    /**
     * getIcon(0) asks for the default density. A null icon leaves the entry with null icon bytes.
     */
    private fun iconBytes(info: LauncherActivityInfo): ByteArray? = info.getIcon(0)?.let { pngBytes(it, ICON_SIZE) }

    private companion object {
        const val ICON_SIZE = 192
    }
}
