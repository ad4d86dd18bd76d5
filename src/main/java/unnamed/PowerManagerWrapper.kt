package unnamed

import android.content.Context
import android.os.PowerManager

/** The app's view of the power manager, and the context the settings writer reports with. */
class PowerManagerWrapper(val context: Context) {
    /** Whether the app runs without battery restrictions. */
    fun isIgnoringBatteryOptimizations(): Boolean {
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as? PowerManager ?: return false
        return powerManager.isIgnoringBatteryOptimizations(context.packageName)
    }
}
