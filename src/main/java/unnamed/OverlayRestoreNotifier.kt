package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.android.geto.broadcastreceiver.OverlayRestoreRetryBroadcastReceiver
import com.android.geto.domain.model.UserData
import com.soul_99.suIMD.R
import kotlinx.coroutines.flow.first

/**
 * Helper class for handling overlay restore failure notifications.
 *
 * Checks if overlay restore flag is set and shows a persistent notification
 * when the overlay restore failed.
 */
public class OverlayRestoreNotifier(
    private val context: Context,
    private val userDataRepository: RevertCoordinator,
    private val restoreChecker: UserDataMapper2,
    private val launcherLookup: CounterFlows,
    private val userDataProvider: NotificationHost,
    private val settingsSource: HideStore
) {

    /**
     * Checks the persistent flag and shows notification if overlay restore failed.
     *
     * @return true if notification was shown, false otherwise
     */
    suspend fun checkAndNotify(): Boolean {
        // The flag is returned whether or not anything was posted.
        val needsOverlayRestore = restoreChecker() as Boolean
        if (needsOverlayRestore) {
            showRestoreFailedNotification()
        }
        return needsOverlayRestore
    }

    /**
     * Shows a notification informing the user that overlay restore failed.
     *
     * The notification includes a retry action.
     */
    suspend fun showRestoreFailedNotification() {
        // Only the first userData value is used; this suspends until one is available.
        val userData: UserData = settingsSource.userData.first()
        val shizukuPackage = userData.shizukuPackageName

        val intent = with(context) {
            Intent(this, OverlayRestoreRetryBroadcastReceiver::class.java).apply {
                action = "ACTION_RETRY_OVERLAY_RESTORE"
            }
        }

        // FLAG_UPDATE_CURRENT with a fixed request code means repeated calls reuse one
        // PendingIntent instead of creating more. FLAG_IMMUTABLE is required when targeting
        // Android 12 or later.
        val pendingIntent = with(context) {
            PendingIntent.getBroadcast(
                this,
                OVERLAY_RESTORE_NOTIFICATION_ID,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
        }

        // A blank package name, or a package without a launch intent, falls back to
        // ServicesActivity.
        val launchIntent = shizukuPackage.ifBlank { null }
            ?.let { packageName ->
                this.context.packageManager.getLaunchIntentForPackage(packageName)?.apply {
                    // NEW_TASK is needed because the activity is started from outside an activity
                    // context.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            }

        // This shares its request code with the broadcast, but activity and broadcast
        // PendingIntents are kept apart by type.
        val activityPendingIntent = this.context.let { ctx ->
            PendingIntent.getActivity(
                ctx,
                OVERLAY_RESTORE_NOTIFICATION_ID,
                launchIntent ?: Intent()
                    .setClassName(ctx, SERVICES_ACTIVITY_CLASS_NAME)
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
        }

        // On Android 8.0 and later a channel with this id must already exist, or the notification
        // is not shown.
        val channelId = "geto_alert_notification_channel_id"
        val notification: Notification = this.context.let { ctx ->
            NotificationCompat.Builder(ctx, channelId).apply {
                setSmallIcon(R.drawable.ic_failure_notification_small)
                setContentTitle(ctx.getString(R.string.overlay_restore_failed_title))

                // The same text is used collapsed and as BigTextStyle, so the full message is
                // readable when expanded.
                val longText = ctx.getString(R.string.overlay_restore_failed_text)
                setContentText(longText)
                setStyle(NotificationCompat.BigTextStyle().bigText(longText))

                setContentIntent(activityPendingIntent)

                // Ongoing and not auto-cancelled, so tapping the notification or swiping it away
                // does not remove it.
                setAutoCancel(false)
                setOngoing(true)

                setPriority(NotificationCompat.PRIORITY_HIGH)

                setCategory(NotificationCompat.CATEGORY_ERROR)
                setOnlyAlertOnce(true)

                addAction(
                    R.drawable.ic_failure_notification_small,
                    ctx.getString(R.string.overlay_restore_retry),
                    pendingIntent,
                )
            }.build()
        }

        this.userDataProvider.notify(OVERLAY_RESTORE_NOTIFICATION_ID, notification)
    }

    /**
     * Gives the overlay permission back to every package still held and reports whether it did:
     * a failed restore is recorded (overlayRestoreFailed) and, with [notify], notified; once
     * nothing is held any more, a failure recorded earlier is over, so its flag is cleared and its
     * notification removed.
     */
    suspend fun tryRestore(notify: Boolean = true): Boolean {
        val userData = settingsSource.userData.first()
        @Suppress("UNCHECKED_CAST")
        val holders = (userData.heldOverlayPackages as Map<String, List<String>>).keys
        var restored = true
        for (holder in holders) {
            if (!runCatching { userDataRepository.releaseOverlays(holder) }.getOrDefault(false)) restored = false
        }
        if (!restored) {
            settingsSource.setPendingOverlayRestore(true)
            if (notify) showRestoreFailedNotification()
            return false
        }
        settingsSource.setOverlayRestoreFailed(false)
        userDataProvider.cancel(OVERLAY_RESTORE_NOTIFICATION_ID)
        return true
    }

    /**
     * The restorer's step after an unhide from memory, and the notification's Retry (without
     * [notify]: a Retry that fails leaves the notification standing as it is).
     */
    suspend fun restore(notify: Boolean = true): Boolean = tryRestore(notify)

    /** Notifies an overlay restore that failed; true when it did. */
    suspend fun run(): Boolean = checkAndNotify()

    private companion object {
        /**
         * One constant serves as the notification id and as the request code of both
         * PendingIntents.
         */
        const val OVERLAY_RESTORE_NOTIFICATION_ID = 1000002
        const val SERVICES_ACTIVITY_CLASS_NAME = "com.android.geto.activity.services.ServicesActivity"
    }

    // ---- AppHidingCoroutine.handlePackage's name.

    /** True while an overlay restore has failed and its notice stands (the flag checkAndNotify reads). */
    suspend fun isActive(): Boolean = restoreChecker() as Boolean
}
