/*
 * Posts a one-time note about a new version and records that it was shown. show reads the first
 * userData value, compares the stored notice version, posts through NotificationHost and only then
 * stores the new version. build assembles a new notification on each call.
 */
package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import com.soul_99.suIMD.R
import kotlinx.coroutines.flow.first

/**
 * The developer's note about a new version, posted once on the channel imd_app_update_notice to users who
 * had been through the app's setup before that version (setupNoticeVersion below it, but not 0: a new user
 * meets the setup instead). Tapping it opens the app.
 */
class DeveloperNoteNotification(
    private val context: Context,
    private val userDataRepository: UserDataRepository,
    private val notificationHost: NotificationHost,
) {
    /** Posts the note of [version] when the stored notice version is older, then stores [version]. */
    suspend fun show(version: Int) {
        val seen = userDataRepository.userData.first().setupNoticeVersion
        // Example: seen 3 and version 5 posts the note and stores 5; seen 5 or 7 does nothing;
        // seen 0 does nothing and leaves 0 stored.
        if (seen == 0 || seen >= version) return
        notificationHost.notify(NOTIFICATION_ID, build())
        // The version is stored after notify, so if posting throws, the old version stays and the
        // next call tries again.
        userDataRepository.setSetupNoticeVersion(version)
    }

    private fun build(): Notification {
        val text = context.getString(R.string.developer_note_body)
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_hide_tile)
            .setContentTitle(context.getString(R.string.developer_note_title))
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
        // Tapping opens the app only when the package has a launch intent. The notification id is
        // also the PendingIntent request code, and recent Android releases require FLAG_IMMUTABLE
        // or FLAG_MUTABLE.
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.let { launch ->
            builder.setContentIntent(
                PendingIntent.getActivity(
                    context,
                    NOTIFICATION_ID,
                    launch,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                ),
            )
        }
        return builder.build()
    }

    companion object {
        const val CHANNEL_ID = "imd_app_update_notice"
        const val NOTIFICATION_ID = 1000004
    }
}
