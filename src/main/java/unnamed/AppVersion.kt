package unnamed

import android.content.Context

/** The installed version of the app (DependencyProvider 27 builds it for Notification2, which reads nothing of it yet). */
@Suppress("UNUSED_PARAMETER")
class AppVersion(context: Context)
