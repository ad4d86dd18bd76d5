package com.android.geto.activity.main

import android.os.Looper
import android.os.PowerManager
import com.soul_99.suIMD.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.ScreenTree
import unnamed.TheApp
import unnamed.TheApp.app

/** Auto unhide on the settings screen: App functions › Auto unhide, its switch and its dialog. */
@RunWith(RobolectricTestRunner::class)
class AutoUnhideSettingsTest {
    /** The launcher activity on its Settings tab (the language was chosen at an earlier start), App functions open. */
    private fun appFunctions(): ActivityController<MainActivity> {
        TheApp.started()
        val controller = TheApp.launchMain()
        TheApp.openSection(controller.get(), R.string.section_app_functions)
        return controller
    }

    private fun allowInBackground() =
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)

    /** What the battery requirement's row reads. */
    private fun batteryRequirement(controller: ActivityController<MainActivity>): String? =
        ScreenTree.find(controller.get(), app.getString(R.string.auto_hide_req_battery)).parent.parent.children.last().text

    @Test
    fun theBatteryRequirementReadsDoneBackFromTheBatterySettings() {
        val controller = appFunctions()
        ScreenTree.click(controller.get(), app.getString(R.string.auto_unhide_switch))
        assertEquals(app.getString(R.string.requirement_missing), batteryRequirement(controller))

        allowInBackground()
        controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(app.getString(R.string.requirement_met), batteryRequirement(controller))
    }

    @Test
    fun withTheScreenLockTriggerOffTurningOnAsksForIt() {
        allowInBackground()
        val controller = appFunctions()

        ScreenTree.toggle(controller.get(), app.getString(R.string.auto_unhide_switch))

        assertTrue(ScreenTree.shows(controller.get(),
            app.getString(R.string.configure_first) + "\n" + app.getString(R.string.auto_unhide_trigger_lock)))
        assertFalse(ScreenTree.shows(controller.get(), app.getString(R.string.auto_unhide_used_for_blocked)))
    }
}
