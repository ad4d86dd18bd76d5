/*
 * Hides an app's settings through AppSettingsHider and then opens the named activity, all inside a
 * coroutine launched on scope.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.android.geto.domain.model.AppSettingsResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Under the per-app hiding framework, opening an app's activity first hides that app's settings,
 * then starts the activity. The activity is started only when the settings are hidden.
 */
class ActivityHider(
    private val context: Context,
    private val appSettingsHider: AppSettingsHider,
    private val scope: CoroutineScope,
) {
    fun hide(packageName: String, activityName: String) {
        // hide returns at once and the caller is not told the outcome; any result other than
        // Success or AlreadyHidden ends without starting anything.
        scope.launch {
            val result = appSettingsHider.hide(packageName)
            if (result == AppSettingsResult.Success || result == AppSettingsResult.AlreadyHidden) {
                // NEW_TASK is needed because context may not be an Activity.
                context.startActivity(
                    Intent().setComponent(ComponentName(packageName, activityName))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                )
            }
        }
    }
}
