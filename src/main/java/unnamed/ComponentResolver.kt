/*
 * Looks up app labels and icons through the package manager taken from the context at
 * construction, running the lookups on dispatcher. An unknown package never throws out of these
 * calls: labels fall back to the package name and icons to null.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** The package manager's view of installed apps: labels and icons, worked out on [dispatcher]. */
class ComponentResolver(
    val drawableProcessor: DrawableProcessor,
    context: Context,
    val dispatcher: CoroutineDispatcher,
) {
    @JvmField
    val packageManager: PackageManager = context.packageManager

    /** The app's label, or the package name when the app is not installed. */
    suspend fun appLabel(packageName: String): String = withContext(dispatcher) {
        try {
            // Flags 0 requests no extra info. Only NameNotFoundException is caught, so other
            // failures reach the caller.
            packageManager.getApplicationInfo(packageName, 0).loadLabel(packageManager).toString()
        } catch (e: PackageManager.NameNotFoundException) {
            packageName
        }
    }

    suspend fun getLabel(packageName: String): String = appLabel(packageName)

    /** The app's icon as a 192-pixel square, or null when the app is not installed. */
    suspend fun appIcon(packageName: String): Bitmap? {
        val drawable = withContext(dispatcher) {
            try {
                packageManager.getApplicationIcon(packageName)
            } catch (e: PackageManager.NameNotFoundException) {
                null
            }
        } ?: return null
        // Resizing runs after withContext returns, so it runs on the caller's context rather than
        // on dispatcher.
        return DrawableProcessor.resizeDrawable(drawableProcessor, drawable)
    }
}
