package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The app-update manager (binding 27, GetoApplication's appUpdateManager): the installed [appVersion] with
 * the dispatcher its checks would run on. The update service itself is not rebuilt (see AdManager), so it
 * never has an update to offer.
 */
class Notification2(
    val context: Context,
    val appVersion: AppVersion,
    val dispatcher: CoroutineDispatcher,
) : AdManager()
