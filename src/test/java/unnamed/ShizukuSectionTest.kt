package unnamed

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import com.android.geto.activity.main.MainActivity
import com.android.geto.domain.model.ShizukuForkMode
import com.soul_99.suIMD.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings screen's Shizuku section, opened from the launcher activity. */
@RunWith(RobolectricTestRunner::class)
class ShizukuSectionTest {
    @Before
    fun setUp() {
        TheApp.started()
    }

    /** The launcher activity's Settings tab (the language was chosen at an earlier start), its Shizuku section open. */
    private fun openSection(): MainActivity {
        val activity = TheApp.launchMain().get()
        TheApp.openSection(activity, R.string.shizuku)
        return activity
    }

    /** Picks a fork by its radio row (the fork's name in it links to the fork's page). */
    private fun pickFork(activity: MainActivity, name: Int) {
        var row = ScreenTree.find(activity, activity.getString(name))
        while (row.selected == null) row = row.parent
        row.onClick!!.invoke()
        ScreenTree.host(activity).flush()
    }

    /** Lets the section's text fields save what was typed (they wait for typing to stop). */
    private fun afterTyping() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** An app with a launcher entry. */
    private fun install(app: String, label: String) {
        val main = ComponentName(app, "$app.MainActivity")
        val pm = shadowOf(TheApp.app.packageManager)
        pm.installPackage(PackageInfo().apply {
            packageName = app
            applicationInfo = ApplicationInfo().apply { packageName = app; nonLocalizedLabel = label }
        })
        pm.addActivityIfNotPresent(main)
        pm.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    @Test
    fun forkModeAndItsFieldsAreStoredAndShownBack() {
        install("com.example.fork", "Fork manager")
        val activity = openSection()
        assertTrue(ScreenTree.shows(activity, activity.getString(R.string.manage_shizuku)))

        pickFork(activity, R.string.shizuku_fork_thedjchi)
        ScreenTree.click(activity, "Got it")
        TheApp.await { ScreenTree.shows(activity, activity.getString(R.string.shizuku_auth_key)) }
        ScreenTree.input(activity, activity.getString(R.string.shizuku_start_action), "moe.shizuku.privileged.api.START")
        ScreenTree.input(activity, activity.getString(R.string.shizuku_auth_key), "k3y")
        // The package is searched among the installed apps and picked from the matches.
        ScreenTree.input(activity, MANAGER, "fork")
        assertEquals("Fork manager", TheApp.await { ScreenTree.findAll(ScreenTree.root(activity), "Fork manager").firstOrNull() }.text)
        ScreenTree.click(activity, "Fork manager")

        val stored = TheApp.await { afterTyping(); TheApp.userData().takeIf { it.shizukuPackageName == "com.example.fork" } }
        assertEquals(ShizukuForkMode.Thedjchi, stored.shizukuForkMode)
        assertEquals("k3y", stored.shizukuAuthKey)
        assertEquals("moe.shizuku.privileged.api.START", stored.shizukuStartAction)
        val again = openSection()
        TheApp.await { ScreenTree.shows(again, activity.getString(R.string.shizuku_auth_key)) }
        assertTrue(ScreenTree.shows(again, "k3y"))
        assertTrue(ScreenTree.shows(again, "moe.shizuku.privileged.api.START"))
        assertTrue(ScreenTree.shows(again, "com.example.fork"))
    }

    @Test
    fun anotherForkTakesTheInstalledShizukuAppThenItCanBeManaged() {
        install(MANAGER, "Shizuku")
        val activity = openSection()

        pickFork(activity, R.string.shizuku_fork_shevery)
        ScreenTree.click(activity, "Got it")
        // The section reads the installed apps again (waiting up to ten seconds for the list) and
        // takes the Shizuku app from it.
        val stored = TheApp.await { afterTyping(); TheApp.userData().takeIf { it.shizukuStartAction.isNotEmpty() } }
        assertEquals(ShizukuForkMode.Other, stored.shizukuForkMode)
        assertEquals("Shizuku", stored.shizukuStartAction)
        // Set up now, so the switch is enabled.
        TheApp.await { "Switch [off] (disabled)" !in ScreenTree.dump(activity) }
        ScreenTree.toggle(activity, activity.getString(R.string.manage_shizuku))
        TheApp.await { TheApp.userData().manageShizuku }
    }

    private companion object {
        const val MANAGER = "moe.shizuku.privileged.api"
    }
}
