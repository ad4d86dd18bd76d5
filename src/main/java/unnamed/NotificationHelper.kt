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

    /**
     * The hide-result notification (id 1000001): settings are hidden, with an action that
     * restores them.
     */
    fun build(context: Context): Notification {
        val restore = PendingIntent.getBroadcast(
            context,
            ContextBoundService.HIDE_RESULT_NOTIFICATION_ID,
            Intent().setClassName(context, RESTORE_RECEIVER),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        return NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_hidden_tile)
            .setContentTitle(context.getString(R.string.hide_tile_hidden))
            .addAction(0, context.getString(R.string.prior_hide_restore), restore)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .build()
    }
}
