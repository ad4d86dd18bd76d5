package unnamed

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The manifest's GetoApplication does not compile yet, so the plain Application hosts these tests.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeveloperNoteNotificationTest {
    private lateinit var application: Application

    @Before
    fun setUp() {
        application = RuntimeEnvironment.getApplication()
        StorageConfig(application, 0).invoke().delete()
    }

    private fun <T> withRepository(block: suspend (AppComponent2) -> T): T = runBlocking {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        try {
            val registry = ServiceRegistry(
                DataSourceFactory(ListenerSet(21), StorageConfig(application, 0)),
                listOf(SuspendLambdaTask(EmptyAction.instance, null, 20)),
                ValueMapper(14),
                scope,
            )
            block(AppComponent2(TextProvider(registry)))
        } finally {
            scope.coroutineContext.job.cancelAndJoin()
        }
    }

    @Test
    fun noteIsPostedOnceToUsersOfAnEarlierVersion() {
        val host = ContextBoundService(application)
        host.createChannel(DeveloperNoteNotification.CHANNEL_ID, NotificationManager.IMPORTANCE_HIGH, "Developer notes")
        val notifications = shadowOf(application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

        val stored = withRepository { repository ->
            repository.setSetupNoticeVersion(1)
            val note = DeveloperNoteNotification(application, repository, host)
            note.show(2)
            assertEquals(1, notifications.allNotifications.size)
            val posted = notifications.getNotification(DeveloperNoteNotification.NOTIFICATION_ID)
            assertEquals(DeveloperNoteNotification.CHANNEL_ID, posted.channelId)
            assertEquals(application.getString(com.soul_99.suIMD.R.string.developer_note_title),
                posted.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())

            host.cancel(DeveloperNoteNotification.NOTIFICATION_ID)
            note.show(2)
            repository.userData.first().setupNoticeVersion
        }
        assertEquals(2, stored)
        assertTrue(notifications.allNotifications.isEmpty())
    }

    @Test
    fun newUsersGetNoNote() {
        val host = ContextBoundService(application)
        val notifications = shadowOf(application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        withRepository { DeveloperNoteNotification(application, it, host).show(2) }
        assertTrue(notifications.allNotifications.isEmpty())
    }
}
