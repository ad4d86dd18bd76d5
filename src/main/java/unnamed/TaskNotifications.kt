/*
 * Builds failure notifications on one high-priority alert channel. Both public builders start from
 * alertBuilder's shared title, text, expanded text, icon and dismiss-on-tap. The first adds the
 * error category; the second may add a tap that launches another app.
 */
package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import com.soul_99.suIMD.R

/** An alert with [title] and [text] (shown in full when expanded), as the tile and the toggle post a failed hide. */
fun createNotification(context: Context, title: String, text: String): Notification =
    alertBuilder(context, title, text).setCategory(NotificationCompat.CATEGORY_ERROR).build()

/**
 * An alert with [text] whose tap opens the app [packageName] (when it can be launched), as a failed
 * Shizuku revert asks the user to finish it there.
 */
fun buildFilledActionNotification(context: Context, packageName: String, text: String): Notification {
    // The title is always the app's own name; only the text varies.
    val builder = alertBuilder(context, context.getString(R.string.app_name), text)
    // getLaunchIntentForPackage returns null for a package with no launcher entry, and then the
    // notification is built with no tap action. FLAG_IMMUTABLE declares the PendingIntent's
    // mutability, which the platform requires.
    context.packageManager.getLaunchIntentForPackage(packageName)?.let { launch ->
        builder.setContentIntent(PendingIntent.getActivity(context, 1000003, launch, PendingIntent.FLAG_IMMUTABLE))
    }
    return builder.build()
}

/** An alert on the alerts channel with [title] and [text] (shown in full when expanded) that a tap dismisses. */
private fun alertBuilder(context: Context, title: String, text: String): NotificationCompat.Builder =
    NotificationCompat.Builder(context, "geto_alert_notification_channel_id")
        .setSmallIcon(R.drawable.ic_failure_notification_small)
        .setContentTitle(title)
        .setContentText(text)
        .setStyle(NotificationCompat.BigTextStyle().bigText(text))
        .setPriority(NotificationCompat.PRIORITY_HIGH)
        .setAutoCancel(true)
