/*
 * Each test reads what startup did through TheApp.app, TheApp.started, TheApp.userData and the
 * notification manager. olderPreferences builds a ManagerSettings by writing raw protobuf fields
 * to a temp file and parsing it back. restartOver stores that message over the whole preferences,
 * reruns onCreate and waits until a predicate holds on the user data. Steps within a test share
 * the app's one preferences store, so later steps see what earlier ones wrote.
 */
package com.android.geto

import android.app.NotificationManager
import android.os.Looper
import com.android.geto.domain.model.HidingFramework
import com.android.geto.domain.model.ManualRevertTarget
import com.android.geto.domain.model.NotificationFunction
import com.android.geto.domain.model.RevertDefaults
import com.android.geto.domain.model.UnhidingFramework
import com.android.geto.domain.model.UserData
import com.google.protobuf.CodedOutputStream
import java.io.File
import java.io.FileInputStream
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
import unnamed.AppUtils
import unnamed.ForegroundTracker
import unnamed.ManagerSettings
import unnamed.NotificationFunction2
import unnamed.ServiceRegistry
import unnamed.ShizukuForkMode2
import unnamed.TheApp

/** The app as the manifest starts it: GetoApplication's onCreate and what its startup work does. */
@RunWith(RobolectricTestRunner::class)
class GetoApplicationTest {
    /**
     * A getter rather than a stored value, so every access reads TheApp.app afresh.
     */
    private val app get() = TheApp.app

    @Test
    fun startCreatesTheChannelsSharesTheLogAndRoutesForegroundApps() {
        val notifications = app.getSystemService(NotificationManager::class.java)!!
        // Keys each channel by its id, so the comparison below checks both the set of ids and each
        // channel's importance.
        val channels = notifications.notificationChannels.associate { it.id to it.importance }
        // Map equality is exact: a missing channel, an extra one or a changed importance all fail.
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
        // assertSame checks identity: the log store must be the very instance AppUtils shares, not
        // an equal copy.
        assertSame(app.diagnosticLogStore, AppUtils.sharedInstance)
        assertNotNull(ForegroundTracker.foregroundListener)
    }

    @Test
    fun startupMigrationsTurnOlderPreferencesIntoTheNewerForm() {
        // A fresh install only gets the migration flags; its choices stay at their defaults.
        val fresh = TheApp.started()
        // A single assertFalse over an OR, so it fails if any one of the three flags is set on a
        // fresh start.
        assertFalse(fresh.manageShizuku || fresh.revertDefaultsNoticePending || fresh.upgradedToV3)
        assertEquals(HidingFramework.Default, fresh.hidingFramework)
        assertEquals(UnhidingFramework.Default, fresh.unhidingFramework)

        // Memory chosen before the notification function's reset becomes revert to default.
        val migrated = restartOver(olderPreferences(resetDone = false)) { it.unhidingFramework == UnhidingFramework.RevertToDefault }
        assertEquals(NotificationFunction.RevertToDefault, migrated.notificationFunction)
        assertEquals(HidingFramework.ImdDefaults, migrated.hidingFramework)
        // The stored restart-Shizuku choice is not carried over: with no fork configured, managing stays off.
        assertFalse(migrated.manageShizuku)
        // All three are true after migrating preferences that wrote only AUTOUNHIDEENABLED and
        // AUTOUNHIDEONSWIPE.
        assertTrue(migrated.autoUnhideEnabled && migrated.autoUnhideOnAppLaunch && migrated.autoUnhideOnTile)
        // The "DeveloperSettings=1" string from olderPreferences does not survive: revertDefaults
        // is the recommended states, and revertDefaultsNoticePending is set below.
        assertEquals(RevertDefaults.recommendedStates, migrated.revertDefaults)
        assertTrue(migrated.revertDefaultsNoticePending)

        // Choices made after the migrations survive the next start.
        runBlocking {
            app.userDataRepository.setManageShizuku(true)
            app.userDataRepository.setRevertDefaults(RevertDefaults.allDisabledStates as Map<ManualRevertTarget, Boolean>)
        }
        // Reruns startup over choices made after the migrations. The migration flags already set
        // keep it from rewriting them, and settle lets the startup work finish first.
        app.onCreate()
        settle()
        val again = TheApp.userData()
        assertTrue(again.manageShizuku)
        assertEquals(RevertDefaults.allDisabledStates, again.revertDefaults)

        // With a Shizuku fork configured, managing Shizuku is turned on.
        assertTrue(restartOver(olderPreferences(resetDone = false, forkConfigured = true)) { it.manageShizuku }.manageShizuku)
    }

    @Test
    fun memoryChosenAfterTheResetBecomesPerAppWithMemory() {
        // Runs startup once before the older preferences are stored, as in the test above.
        TheApp.started()
        // With resetDone the older data carries NOTIFICATIONFUNCTIONRESETV16, so Memory stays
        // Memory and the hiding framework moves to PerApp.
        val migrated = restartOver(olderPreferences(resetDone = true)) { it.hidingFramework == HidingFramework.PerApp }
        assertEquals(NotificationFunction.Memory, migrated.notificationFunction)
        assertEquals(UnhidingFramework.Memory, migrated.unhidingFramework)
        assertTrue(migrated.frameworksMigratedV3)
        assertTrue(migrated.upgradedToV3)
    }

    /** Stores [older] and starts the app again, as the next start after an update does; waits for the migrations and [done]. */
    private fun restartOver(older: ManagerSettings, done: (UserData) -> Boolean): UserData {
        // updateData's lambda returns older outright, so the whole stored message is replaced,
        // migration flags included.
        runBlocking { (TheApp.component.serviceRegistry.get() as ServiceRegistry).updateData { older } }
        app.onCreate()
        TheApp.started()
        // takeIf yields null until done accepts the user data, and that null-until-ready value is
        // what await is given.
        return TheApp.await { TheApp.userData().takeIf(done) }
    }

    /** Preferences as an older version wrote them: the older fields set, none of the migration flags. */
    private fun olderPreferences(resetDone: Boolean, forkConfigured: Boolean = false): ManagerSettings {
        // Each call writes a new temp file, so the two preference sets built in one test do not
        // share a file.
        val file = File.createTempFile("older", ".pb")
        file.outputStream().use { stream ->
            val out = CodedOutputStream.newInstance(stream)
            // Fields are written by their field numbers in protobuf wire format; enums are written
            // as their number values.
            out.writeEnum(ManagerSettings.NOTIFICATIONFUNCTION_FIELD_NUMBER, NotificationFunction2.NotificationFunctionMemory.number)
            out.writeInt32(ManagerSettings.SETUPNOTICEVERSION_FIELD_NUMBER, 1)
            // Leaving the field out makes it parse as false, which is how resetDone = false is
            // expressed.
            if (resetDone) out.writeBool(ManagerSettings.NOTIFICATIONFUNCTIONRESETV16_FIELD_NUMBER, true)
            out.writeBool(ManagerSettings.RESTARTSHIZUKU_FIELD_NUMBER, true)
            out.writeBool(ManagerSettings.RESTARTSHIZUKUSET_FIELD_NUMBER, true)
            if (forkConfigured) {
                out.writeEnum(ManagerSettings.SHIZUKUFORKMODE_FIELD_NUMBER, ShizukuForkMode2.ShizukuForkOther.number)
                out.writeString(ManagerSettings.SHIZUKUPACKAGENAME_FIELD_NUMBER, "moe.shizuku.privileged.api")
                out.writeString(ManagerSettings.SHIZUKUSTARTACTION_FIELD_NUMBER, "moe.shizuku.privileged.api.START")
            }
            out.writeString(ManagerSettings.REVERTDEFAULTS_FIELD_NUMBER, "DeveloperSettings=1")
            out.writeBool(ManagerSettings.AUTOUNHIDEENABLED_FIELD_NUMBER, true)
            out.writeBool(ManagerSettings.AUTOUNHIDEONSWIPE_FIELD_NUMBER, true)
            // CodedOutputStream buffers its writes, so without this flush the file could be read
            // before its bytes reach it.
            out.flush()
        }
        // Parsing the file back gives the typed message that restartOver stores.
        return FileInputStream(file).use { ManagerSettings.parseFrom(it) }
    }

    /**
     * The first idle runs queued main-looper work, the sleep lets background threads post their
     * results, and the second idle runs what they posted.
     */
    private fun settle() {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
