package unnamed

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import com.android.geto.activity.main.MainActivity
import com.android.geto.domain.model.ShizukuForkMode
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings screen as a user meets it from the launcher: MainActivity, driven by visible text. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @Before
    fun setUp() {
        TheApp.started()
    }

    /** The launcher activity with its Settings tab open (the language was chosen at an earlier start). */
    private fun launch(): MainActivity {
        return TheApp.launchMain().get().also { settle(); it.click("Settings") }
    }

    private fun settle() = repeat(10) { TheApp.await { true }; Thread.sleep(20) }

    private fun Activity.click(vararg texts: String) = texts.forEach { ScreenTree.click(this, it); settle() }

    /** The text shown under the row titled [title] (its summary). */
    private fun Activity.rowValue(title: String): String {
        val column = ScreenTree.find(this, title).parent
        return column.children[column.children.indexOfFirst { it.text == title } + 1].text
    }

    @Test
    fun blurCancelPutsBackTheValuesTheDialogOpenedWith() {
        val activity = launch()
        activity.click("Appearance", "Progressive blur")

        ScreenTree.input(activity, "Radius", 40f)
        settle()
        assertEquals(40, TheApp.await { TheApp.userData().blurRadiusDp.takeIf { it == 40 } })
        activity.click("Cancel")

        assertEquals(15, TheApp.await { TheApp.userData().blurRadiusDp.takeIf { it == 15 } })
        assertFalse(ScreenTree.shows(activity, "Radius"))
    }

    @Test
    fun blurSaveKeepsTheValuesAndClosesTheDialog() {
        val activity = launch()
        activity.click("Appearance", "Progressive blur")

        ScreenTree.input(activity, "Radius", 30f)
        activity.click("Save")

        assertFalse(ScreenTree.shows(activity, "Radius"))
        assertEquals(30, TheApp.await { TheApp.userData().blurRadiusDp.takeIf { it == 30 } })
    }

    @Test
    fun languageRowReadsTheStoredChoiceAndFollowSystemClearsIt() {
        launch().click("Appearance", "Language", "English")
        assertEquals("en", LocaleUtils.getAppLocaleTag(TheApp.app))

        val again = launch()
        again.click("Appearance")
        assertEquals("English", again.rowValue("Language"))
        assertEquals("en", again.resources.configuration.locales[0].toLanguageTag())
        again.click("Language", "Follow system")

        assertEquals("", LocaleUtils.getAppLocaleTag(TheApp.app))
        val third = launch()
        third.click("Appearance")
        assertEquals("Follow system", third.rowValue("Language"))
        assertEquals("en-US", third.resources.configuration.locales[0].toLanguageTag())
        assertEquals("en-US", java.util.Locale.getDefault().toLanguageTag())
    }

    @Test
    fun overlayPickerOpensForTheForkWithNothingSelectedYet() = runBlocking {
        TheApp.repository.setShizukuForkMode(ShizukuForkMode.Thedjchi)
        TheApp.repository.setShizukuPackageName("moe.shizuku.privileged.api")
        TheApp.repository.setShizukuStartAction("moe.shizuku.START")
        TheApp.repository.setShizukuAuthKey("key")
        TheApp.repository.setManageShizuku(true)
        shadowOf(TheApp.app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.bubbles"
            requestedPermissions = arrayOf(Manifest.permission.SYSTEM_ALERT_WINDOW)
            applicationInfo = ApplicationInfo().apply { packageName = "com.bubbles"; nonLocalizedLabel = "Bubbles" }
        })
        val activity = launch()

        activity.click("App functions", "Display over other apps", "Bubbles", "Okay")

        assertEquals(listOf("com.bubbles"), TheApp.await { TheApp.userData().managedOverlayPackages.ifEmpty { null } })
    }

    @Test
    fun taskerKeyDialogShowsTheKeyAndCopyCopiesIt() = runBlocking {
        TheApp.repository.setTaskerIntegrationEnabled(true)
        val activity = launch()
        activity.click("Advanced", "Tasker key")

        val key = TheApp.await { TheApp.userData().taskerAuthKey.ifEmpty { null } }
        assertTrue(ScreenTree.shows(activity, key))
        activity.click("Copy")

        val clipboard = TheApp.app.getSystemService(ClipboardManager::class.java)!!
        assertEquals(key, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun diagnosticsRecordOnceAndExportToTheChosenDocument() {
        EntryStore.clear()
        val activity = launch()
        activity.click("Diagnostics", "Record diagnostics")
        TheApp.await { TheApp.userData().diagnosticsEnabled }
        settle()
        assertEquals(1, EntryStore.entries().value.count { it.toString().contains("recording started") })
        // A second recording in the same run writes its entries too.
        activity.click("Record diagnostics")
        TheApp.await { !TheApp.userData().diagnosticsEnabled }
        activity.click("Record diagnostics")
        TheApp.await { TheApp.userData().diagnosticsEnabled }

        activity.click("Export")
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.action)
        val document = Uri.parse("content://documents/imd-diagnostics.log")
        val written = ByteArrayOutputStream()
        shadowOf(TheApp.app.contentResolver).registerOutputStream(document, written)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(document))

        assertTrue(TheApp.await { written.toString().takeIf { it.split("recording started").size == 3 } }.isNotEmpty())
    }

    @Test
    fun linksInTextOpenWhatTheyLinkTo() {
        val activity = launch()
        activity.click("The developer")
        assertTrue(ScreenTree.shows(activity, "Send an email"))
        activity.click("Close", "GNU General Public License v3.0")

        val opened = shadowOf(TheApp.app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://www.gnu.org/licenses/gpl-3.0", opened.dataString)
    }
}
