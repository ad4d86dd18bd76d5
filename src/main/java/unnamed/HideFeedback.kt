/*
 * Gives the user feedback after a hide. HideNotifications posts the hide-result notification under
 * one fixed id, so a new post replaces the last one. HidingLauncher, when given an app name, also
 * posts a notification for that app and registers a pending revert for it, then reports the state
 * change through AppFeedback in every case.
 */
package unnamed

import android.content.Context
import androidx.core.app.NotificationManagerCompat

// What a finished hide tells the user, under the names ShortcutActivity's outcome collector
// (MultiCaseContinuation case 14) uses: the tile's own feedback (RevertController.handleTileResult),
// the hide-result notification and the "hidden" toast.

/** The hide-result notification (id 1000001, with its restore action). */
object HideNotifications {
    fun show(context: Context, notificationHost: NotificationHost) {
        // Because the id is fixed, posting again updates the existing notification instead of
        // adding another.
        notificationHost.notify(ContextBoundService.HIDE_RESULT_NOTIFICATION_ID, NotificationHelper.build(context))
    }
}

/**
 * The "hidden" toast ([mask] bit 0 leaves the name out; [name] is the app hidden for, or null).
 * A hide for one app ([name]) also posts the app's notification and waits to be reverted on the
 * next return to this app (PendingRevert, NotificationRevertHandler).
 */
object HidingLauncher {
    fun start(mask: Int, context: Context, name: String?) {
        if (name != null) {
            // The id is the name's hashCode, so a later hide for the same app replaces that app's
            // notification.
            NotificationManagerCompat.from(context).notify(name.hashCode(), NotificationHelper.buildForApp(context, name))
            // The pending revert is registered only after the app's notification has been posted.
            PendingRevert.post(name)
        }
        // Runs whether or not a name was given; a null name reaches AppFeedback as it is.
        AppFeedback.notifyStateChange(mask, context, name)
    }
}

