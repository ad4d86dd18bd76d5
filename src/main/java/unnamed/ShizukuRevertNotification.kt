package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.soul_99.suIMD.R

/**
 * The alert of a failed Shizuku revert: [text] in full, and a tap opens the Shizuku app of
 * [packageName] (the services page when it has no launch intent).
 */
fun buildFilledActionNotification(context: Context, packageName: String, text: String): Notification {
    val launchIntent = packageName.ifBlank { null }
        ?.let { context.packageManager.getLaunchIntentForPackage(it) }
        ?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        ?: Intent()
            .setClassName(context, "com.android.geto.activity.services.ServicesActivity")
            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
    val contentIntent = PendingIntent.getActivity(
        context,
        1000003,
        launchIntent,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
    )
    return NotificationCompat.Builder(context, "geto_alert_notification_channel_id")
        .setSmallIcon(R.drawable.ic_failure_notification_small)
        .setContentTitle(context.getString(R.string.shizuku))
        .setContentText(text)
        .setStyle(NotificationCompat.BigTextStyle().bigText(text))
        .setContentIntent(contentIntent)
        .setPriority(NotificationCompat.PRIORITY_HIGH)
        .setCategory(NotificationCompat.CATEGORY_ERROR)
        .setAutoCancel(true)
        .build()
}
