/*
 * Builds two notifications on one channel: build gives the ongoing hide-result notice, and
 * buildForApp gives a dismissible notice for one app. Both methods only build the notification, so
 * posting and cancelling are left to the caller, which must use the ids named above.
 */
package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.soul_99.suIMD.R

/** The notifications a hide and an unhide post. */
object NotificationHelper {
    private const val CHANNEL_ID = "geto_notification_channel_id"
    private const val RESTORE_RECEIVER = "com.android.geto.broadcastreceiver.RevertToDefaultBroadcastReceiver"
    private const val REVERT_ACTIVITY = "com.android.geto.activity.revert.RevertActivity"

    /**
     * The hide-result notification (id 1000001): settings are hidden, with an action that
     * restores them; a tap unhides them (RevertActivity, which has no screen).
     */
    fun build(context: Context): Notification {
        // Broadcast and activity PendingIntents are kept apart by type, so sharing this request
        // code with unhide below does not merge them. FLAG_UPDATE_CURRENT refreshes an existing
        // intent instead of making another.
        val restore = PendingIntent.getBroadcast(
            context,
            ContextBoundService.HIDE_RESULT_NOTIFICATION_ID,
            Intent().setClassName(context, RESTORE_RECEIVER),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        // NEW_TASK is needed because the activity is started from outside any activity.
        val unhide = PendingIntent.getActivity(
            context,
            ContextBoundService.HIDE_RESULT_NOTIFICATION_ID,
            Intent().setClassName(context, REVERT_ACTIVITY).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        // Ongoing keeps the user from swiping the notice away, and only-alert-once keeps a repost
        // from sounding again.
        return NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_hidden_tile)
            .setContentTitle(context.getString(R.string.hide_tile_hidden))
            .setContentIntent(unhide)
            .addAction(0, context.getString(R.string.prior_hide_restore), restore)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .build()
    }

    /**
     * The notification of a hide for [packageName] alone, posted under the app's id
     * (packageName.hashCode(), which the app's unhides cancel): a tap opens this app, and the
     * return to it reverts the app when the user chose so (NotificationRevertHandler).
     */
    fun buildForApp(context: Context, packageName: String): Notification {
        val pm = context.packageManager
        // If the package cannot be found or read, the package name itself is shown as the label.
        val label = runCatching { pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString() }.getOrDefault(packageName)
        // The request code differs per package, so each app's notice keeps its own PendingIntent
        // rather than one shared one.
        val open = PendingIntent.getActivity(
            context,
            packageName.hashCode(),
            pm.getLaunchIntentForPackage(context.packageName) ?: Intent(),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        return NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_hidden_tile)
            .setContentTitle(context.getString(R.string.toast_done_hidden_for, label))
            .setContentIntent(open)
            .setAutoCancel(true)
            .setOnlyAlertOnce(true)
            .build()
    }
}
