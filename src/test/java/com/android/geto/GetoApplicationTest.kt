package com.android.geto

import android.app.NotificationManager
import android.os.Looper
import com.android.geto.domain.model.ManualRevertTarget
import com.android.geto.domain.model.NotificationFunction
import com.android.geto.domain.model.RevertDefaults
import com.android.geto.domain.model.UserData
import com.google.protobuf.CodedOutputStream
import java.io.File
import java.io.FileInputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppComponent
import unnamed.AppUtils
import unnamed.ForegroundTracker
import unnamed.ManagerSettings
import unnamed.NotificationFunction2
import unnamed.ServiceRegistry

/** The app as the manifest starts it: GetoApplication's onCreate and what its startup work does. */
@RunWith(RobolectricTestRunner::class)
class GetoApplicationTest {
    private val app get() = RuntimeEnvironment.getApplication() as GetoApplication

    @Test
    fun startCreatesTheChannelsSharesTheLogAndRoutesForegroundApps() {
        val notifications = app.getSystemService(NotificationManager::class.java)!!
        val channels = notifications.notificationChannels.associate { it.id to it.importance }
        assertEquals(
            mapOf(
                "geto_notification_channel_id" to NotificationManager.IMPORTANCE_DEFAULT,
                "geto_alert_notification_channel_id" to NotificationManager.IMPORTANCE_HIGH,
                "imd_revert_to_default_channel" to NotificationManager.IMPORTANCE_DEFAULT,
                "imd_auto_hide_channel" to NotificationManager.IMPORTANCE_DEFAULT,
                "imd_app_update_notice" to NotificationManager.IMPORTANCE_HIGH,
                "imd_auto_unhide_channel_min" to NotificationManager.IMPORTANCE_MIN,
            ),
            channels,
        )
        assertNull(notifications.getNotificationChannel("imd_revert_memory_channel"))
        assertSame(app.diagnosticLogStore, AppUtils.sharedInstance)
        assertNotNull(ForegroundTracker.foregroundListener)
    }

    @Test
    fun startupMigrationsTurnOlderPreferencesIntoTheNewerForm() {
        // A fresh install only gets the migration flags; its choices stay at their defaults.
        val fresh = awaitUserData { it.manageShizukuMigratedV3 && it.revertDefaultsResetV166 }
        assertFalse(fresh.manageShizuku || fresh.revertDefaultsNoticePending)

        val store = (app.generatedComponent() as AppComponent).serviceRegistry.get() as ServiceRegistry
        val older = olderPreferences()
        runBlocking { store.updateData { older } }
        // The next start runs the startup work again over the preferences an older version left.
        app.onCreate()
        val migrated = awaitUserData {
            it.frameworksMigratedV3 && it.manageShizukuMigratedV3 && it.autoUnhideResetV3 && it.revertDefaultsResetV166
        }
        assertEquals(NotificationFunction.RevertToDefault, migrated.notificationFunction)
        assertTrue(migrated.manageShizuku)
        assertTrue(migrated.autoUnhideEnabled && migrated.autoUnhideOnAppLaunch && migrated.autoUnhideOnTile)
        assertEquals(RevertDefaults.recommendedStates, migrated.revertDefaults)
        assertTrue(migrated.revertDefaultsNoticePending)

        // Choices made after the migrations survive the next start.
        runBlocking {
            app.userDataRepository.setManageShizuku(false)
            app.userDataRepository.setRevertDefaults(RevertDefaults.allDisabledStates as Map<ManualRevertTarget, Boolean>)
        }
        app.onCreate()
        settle()
        val again = runBlocking { app.userDataRepository.userData.first() }
        assertFalse(again.manageShizuku)
        assertEquals(RevertDefaults.allDisabledStates, again.revertDefaults)
    }

    /** Preferences as an older version wrote them: the older fields set, none of the migration flags. */
    private fun olderPreferences(): ManagerSettings {
        val file = File.createTempFile("older", ".pb")
        file.outputStream().use { stream ->
            val out = CodedOutputStream.newInstance(stream)
            out.writeEnum(ManagerSettings.NOTIFICATIONFUNCTION_FIELD_NUMBER, NotificationFunction2.NotificationFunctionMemory.number)
            out.writeInt32(ManagerSettings.SETUPNOTICEVERSION_FIELD_NUMBER, 1)
            out.writeBool(ManagerSettings.RESTARTSHIZUKU_FIELD_NUMBER, true)
            out.writeBool(ManagerSettings.RESTARTSHIZUKUSET_FIELD_NUMBER, true)
            out.writeString(ManagerSettings.REVERTDEFAULTS_FIELD_NUMBER, "DeveloperSettings=1")
            out.writeBool(ManagerSettings.AUTOUNHIDEENABLED_FIELD_NUMBER, true)
            out.writeBool(ManagerSettings.AUTOUNHIDEONSWIPE_FIELD_NUMBER, true)
            out.flush()
        }
        return FileInputStream(file).use { ManagerSettings.parseFrom(it) }
    }

    private fun awaitUserData(ready: (UserData) -> Boolean): UserData {
        repeat(200) {
            settle()
            val userData = runBlocking { app.userDataRepository.userData.first() }
            if (ready(userData)) return userData
        }
        throw AssertionError("the startup work did not finish")
    }

    private fun settle() {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
