package com.android.geto.activity.main

import android.content.Context
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.LauncherActivityInfo
import android.content.pm.IncrementalStatesInfo
import android.content.pm.LauncherActivityInfoInternal
import android.content.pm.LauncherApps
import android.os.Process
import com.android.internal.hidden_from_bootclasspath.android.content.pm.FakeFeatureFlagsImpl
import com.android.internal.hidden_from_bootclasspath.android.content.pm.FeatureFlags
import com.android.internal.hidden_from_bootclasspath.android.content.pm.Flags
import com.android.geto.domain.model.ManualRevertTarget
import com.soul_99.suIMD.R
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import unnamed.MemoryPromptState
import unnamed.ScreenTree
import unnamed.TheApp
import unnamed.TheApp.app
import unnamed.TheApp.await
import unnamed.TheApp.global
import unnamed.TheApp.putGlobal

/** The launcher activity: the main screen's list and actions, and the prompts it shows at start. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before
    fun setUp() {
        // A new process: the memory prompt has been neither shown nor dismissed.
        MemoryPromptState.handled = false
        MemoryPromptState.dismissed = false
        TheApp.started()
        TheApp.grantWriteSecureSettings()
    }

    private val flags: FeatureFlags = ReflectionHelpers.getStaticField(Flags::class.java, "FEATURE_FLAGS")

    private val locale = Locale.getDefault()

    @After
    fun tearDown() {
        ReflectionHelpers.setStaticField(Flags::class.java, "FEATURE_FLAGS", flags)
        // A chosen language becomes the default locale (ContextHelper.wrap).
        Locale.setDefault(locale)
    }

    /**
     * A launcher app labelled label. Robolectric's text measuring finds no visible glyph in a label,
     * so the launcher's invisible-label check (which would replace it by the package name) is off.
     */
    private fun install(label: String) {
        ReflectionHelpers.setStaticField(Flags::class.java, "FEATURE_FLAGS", FakeFeatureFlagsImpl(flags).apply {
            setFlag(Flags.FLAG_LIGHTWEIGHT_INVISIBLE_LABEL_DETECTION, false)
        })
        val activityInfo = ActivityInfo().apply {
            packageName = "com.example.${label.lowercase()}"
            name = "$packageName.Main"
            nonLocalizedLabel = label
            applicationInfo = ApplicationInfo()
        }
        val info = ReflectionHelpers.callConstructor(LauncherActivityInfo::class.java,
            ClassParameter.from(Context::class.java, app),
            ClassParameter.from(LauncherActivityInfoInternal::class.java,
                LauncherActivityInfoInternal(activityInfo, IncrementalStatesInfo(false, 1f, 0), Process.myUserHandle())))
        shadowOf(app.getSystemService(LauncherApps::class.java)).addActivity(Process.myUserHandle(), info)
    }

    private fun launch(): MainActivity {
        // The language was chosen before, so only what the test is about shows.
        app.getSharedPreferences("app_locale", 0).edit().putBoolean("prompted", true).commit()
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun favourites() = TheApp.userData().favouriteComponentNames

    @Test
    fun theListShowsTheLaunchersAppsAndItsActionsChooseThemAsFavourites() {
        install("Bank")
        install("Game")
        val activity = launch()
        await { ScreenTree.shows(activity, "Bank") && ScreenTree.shows(activity, "Game") }

        ScreenTree.click(activity, "Game")
        await { favourites() == listOf("com.example.game/com.example.game.Main") }
        await { ScreenTree.shows(activity, activity.getString(R.string.favourites)) }

        ScreenTree.input(activity, activity.getString(R.string.search), "ban")
        await { !ScreenTree.shows(activity, "Game") }
        ScreenTree.click(activity, activity.getString(R.string.main_select_all))
        await { favourites().size == 2 }
        ScreenTree.click(activity, activity.getString(R.string.back))
        await { ScreenTree.shows(activity, "Game") }
        ScreenTree.click(activity, activity.getString(R.string.main_delete))
        await { favourites().isEmpty() }

        install("Clock")
        assertFalse(ScreenTree.shows(activity, "Clock"))
        ScreenTree.click(activity, activity.getString(R.string.main_refresh))
        await { ScreenTree.shows(activity, "Clock") }

        ScreenTree.click(activity, activity.getString(R.string.main_request))
        assertTrue(ScreenTree.shows(activity, activity.getString(R.string.write_secure_settings_message)))
        ScreenTree.click(activity, activity.getString(R.string.close))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun hideAndUnhideChangeTheSettingsWithTheActionsOffWhileTheyRun() {
        runBlocking { app.userDataRepository.setSettingsToHide(ManualRevertTarget.entries.associateWith { it == ManualRevertTarget.UsbDebugging }) }
        putGlobal("adb_enabled", "1")
        val activity = launch()

        ScreenTree.click(activity, activity.getString(R.string.main_hide))
        assertFalse(activity.viewModel.enabledState.value)
        assertFalse(ScreenTree.find(activity, activity.getString(R.string.main_hide)).parent.isEnabled)
        await { global("adb_enabled") == "0" && activity.viewModel.enabledState.value }

        ScreenTree.click(activity, activity.getString(R.string.main_unhide))
        assertFalse(activity.viewModel.enabledState.value)
        await { global("adb_enabled") == "1" && activity.viewModel.enabledState.value }
        await { ScreenTree.find(activity, activity.getString(R.string.main_hide)).parent.isEnabled }
    }

    /** Settings from an earlier hide are held: USB debugging was hidden device-wide. */
    private fun hiddenEarlier() = runBlocking {
        app.userDataRepository.setSettingsToHide(ManualRevertTarget.entries.associateWith { it == ManualRevertTarget.UsbDebugging })
        putGlobal("adb_enabled", "1")
        TheApp.component.settingsHider().hideDeviceWide()
        assertEquals("0", global("adb_enabled"))
    }

    @Test
    fun theMemoryPromptsRestorePutsTheHeldValuesBack() {
        hiddenEarlier()
        val activity = launch()
        await { ScreenTree.shows(activity, activity.getString(R.string.prior_hide_title)) }

        ScreenTree.click(activity, activity.getString(R.string.prior_hide_restore))
        assertFalse(ScreenTree.shows(activity, activity.getString(R.string.prior_hide_title)))
        await { global("adb_enabled") == "1" && !TheApp.userData().settingsHiddenDeviceWide && activity.viewModel.enabledState.value }
    }

    @Test
    fun ignoringTheMemoryPromptKeepsTheValuesAndItStaysAwayForTheProcess() {
        hiddenEarlier()
        val first = launch()
        await { ScreenTree.shows(first, first.getString(R.string.prior_hide_title)) }
        ScreenTree.click(first, first.getString(R.string.prior_hide_ignore))
        assertFalse(ScreenTree.shows(first, first.getString(R.string.prior_hide_title)))

        val second = launch()
        await { second.viewModel.userData.value != null }
        assertFalse(second.viewModel.showMemoryDialog.value)
        assertFalse(ScreenTree.shows(second, second.getString(R.string.prior_hide_title)))
        assertEquals("0", global("adb_enabled"))
    }

    @Test
    fun theLanguagePromptShowsUntilALanguageIsChosen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(ScreenTree.shows(activity, activity.getString(R.string.language)))

        ScreenTree.click(activity, "English")
        val preferences = app.getSharedPreferences("app_locale", 0)
        assertEquals("en", preferences.getString("tag", null))
        assertTrue(preferences.getBoolean("prompted", false))
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertFalse(ScreenTree.shows(again, again.getString(R.string.language)))
    }
}
