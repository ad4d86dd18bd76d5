/*
 * Checks the developer note that app.tileStateRepository.show posts, counting every notification
 * the app posts through Robolectric's shadow of the system NotificationManager. A user whose
 * stored setup notice version is 1 gets one notification from show(2), on the note's channel and
 * with the note's title. Afterwards the stored version reads 2, and a second show posts nothing.
 * After a plain start, with no earlier version stored, show(2) posts nothing at all.
 */
package unnamed

import android.app.NotificationManager
import androidx.core.app.NotificationCompat
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The developer note (binding 1) that the app's start shows for version 2. */
@RunWith(RobolectricTestRunner::class)
class DeveloperNoteNotificationTest {
    private val app = TheApp.app
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Test
    fun noteIsPostedOnceToUsersOfAnEarlierVersion() = runBlocking {
        TheApp.started()
        TheApp.repository.setSetupNoticeVersion(1)
        val note = app.tileStateRepository

        note.show(2)
        assertEquals(1, notifications.allNotifications.size)
        val posted = notifications.getNotification(DeveloperNoteNotification.NOTIFICATION_ID)
        assertEquals(DeveloperNoteNotification.CHANNEL_ID, posted.channelId)
        assertEquals(app.getString(com.soul_99.suIMD.R.string.developer_note_title),
            posted.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())

        // Cancelling first means the empty list below shows that the second show posted nothing
        // new, rather than that the first note was still there.
        app.notificationManagerWrapper.cancel(DeveloperNoteNotification.NOTIFICATION_ID)
        note.show(2)
        assertEquals(2, TheApp.userData().setupNoticeVersion)
        assertTrue(notifications.allNotifications.isEmpty())
    }

    @Test
    fun newUsersGetNoNote() {
        TheApp.started()
        // No setSetupNoticeVersion call here, so show(2) sees only what TheApp.started leaves
        // stored.
        runBlocking { app.tileStateRepository.show(2) }
        assertTrue(notifications.allNotifications.isEmpty())
    }
}
