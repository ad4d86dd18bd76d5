package unnamed

import android.content.Context

// What a finished hide tells the user, under the names ShortcutActivity's outcome collector
// (MultiCaseContinuation case 14) uses: the tile's own feedback (RevertController.handleTileResult),
// the hide-result notification and the "hidden" toast.

/** The hide-result notification (id 1000001, with its restore action). */
object HideNotifications {
    fun show(context: Context, notificationHost: NotificationHost) {
        notificationHost.notify(ContextBoundService.HIDE_RESULT_NOTIFICATION_ID, NotificationHelper.build(context))
    }
}

/** The "hidden" toast ([mask] bit 0 leaves the name out; [name] is the app hidden for, or null). */
object HidingLauncher {
    fun start(mask: Int, context: Context, name: String?) = AppFeedback.notifyStateChange(mask, context, name)
}

