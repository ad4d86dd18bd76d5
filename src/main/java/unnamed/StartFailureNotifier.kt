package unnamed

import android.content.Context

/**
 * Binding 30, the wireless-debugging screen's collaborator for a Shizuku start that failed: the app's
 * context, the user data (where shizukuStartFailed is kept) and the notification host. No code of the app
 * reads it yet.
 */
class StartFailureNotifier(
    val context: Context,
    val userDataRepository: UserDataRepository,
    val notificationHost: NotificationHost,
)
