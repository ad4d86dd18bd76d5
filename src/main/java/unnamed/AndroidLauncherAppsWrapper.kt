package unnamed

import android.content.Context
import android.content.Intent

/** Opens installed apps the way the launcher does. */
class AndroidLauncherAppsWrapper(private val context: Context) {
    /** Opens [packageName]'s launcher activity; false when it has none. */
    fun launchApp(packageName: String): Boolean {
        val intent = context.packageManager.getLaunchIntentForPackage(packageName) ?: return false
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return true
    }
}
