package com.android.geto.activity.main

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.PowerManager
import com.android.geto.domain.model.ManualRevertTarget
import com.android.geto.domain.model.ShizukuForkMode
import com.android.geto.service.AutoHideDetectorService
import com.soul_99.suIMD.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.ForegroundTracker
import unnamed.ScreenTree
import unnamed.TheApp
import unnamed.TheApp.app
import unnamed.TheApp.await

/** Auto hide on the settings screen: the Auto hide section's switch. */
@RunWith(RobolectricTestRunner::class)
class AutoHideSettingsTest {
    /**
     * Every requirement but the battery one: the detector is connected, and Shizuku is managed
     * through a fork that takes start and stop intents, and runs.
     */
    @Before
    fun setUp() {
        TheApp.started()
        TheApp.grantWriteSecureSettings()
        ForegroundTracker.setRegistered(true)
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = MANAGER
            applicationInfo = ApplicationInfo().apply { packageName = MANAGER }
        })
        runBlocking {
            TheApp.repository.setShizukuForkMode(ShizukuForkMode.Thedjchi)
            TheApp.repository.setShizukuPackageName(MANAGER)
            TheApp.repository.setShizukuStartAction("$MANAGER.START")
            TheApp.repository.setShizukuAuthKey("k3y")
            TheApp.repository.setManageShizuku(true)
            assertTrue(TheApp.component.revertCoordinator().revertTarget(ManualRevertTarget.Shizuku, true))
        }
    }

    @After
    fun tearDown() {
        ForegroundTracker.setRegistered(false)
        // Shizuku's server outlives the test.
        runBlocking { TheApp.component.revertCoordinator().revertTarget(ManualRevertTarget.Shizuku, false) }
    }

    /**
     * The launcher activity on its Settings tab, Auto hide open, once the dialog a tap on the
     * switch's row opens reads the detector and Shizuku's permission as met (then closed).
     */
    private fun autoHide(): ActivityController<MainActivity> {
        val controller = TheApp.launchMain()
        TheApp.openSection(controller.get(), R.string.section_imd_plus)
        ScreenTree.click(controller.get(), app.getString(R.string.auto_hide_switch_incomplete))
        await {
            listOf(R.string.auto_hide_req_accessibility, R.string.auto_hide_req_shizuku_permission).all {
                ScreenTree.find(controller.get(), app.getString(it)).parent.parent.children.last().text == app.getString(R.string.requirement_met)
            }
        }
        ScreenTree.dismiss(controller.get())
        return controller
    }

    private fun shows(controller: ActivityController<MainActivity>, text: Int) = ScreenTree.shows(controller.get(), app.getString(text))

    @Test
    fun theSwitchOpensTheDialogWhileARequirementIsMissingAndOnceAllAreMetTurnsAutoHideOnAndOff() {
        val controller = autoHide()
        assertFalse(shows(controller, R.string.auto_hide_req_battery))
        ScreenTree.toggle(controller.get(), app.getString(R.string.auto_hide_switch_incomplete))
        assertTrue(shows(controller, R.string.auto_hide_req_battery))
        assertFalse(TheApp.userData().autoHideEnabled)
        ScreenTree.dismiss(controller.get())

        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        controller.pause().resume()
        await { shows(controller, R.string.auto_hide_switch_off) }
        ScreenTree.toggle(controller.get(), app.getString(R.string.auto_hide_switch_off))
        await { TheApp.userData().autoHideEnabled && shows(controller, R.string.auto_hide_switch_on) }
        ScreenTree.toggle(controller.get(), app.getString(R.string.auto_hide_switch_on))
        await { !TheApp.userData().autoHideEnabled && shows(controller, R.string.auto_hide_switch_off) }
    }

    @Test
    fun withAutoHideOnAndOnlyTheBatteryMissingTheSwitchTurnsTheAppsDetectorOnInsteadOfOpeningTheDialog() {
        runBlocking { TheApp.repository.setAutoHideEnabled(true) }
        val controller = autoHide()

        ScreenTree.toggle(controller.get(), app.getString(R.string.auto_hide_switch_incomplete))

        await { TheApp.secure("enabled_accessibility_services")?.contains(AutoHideDetectorService.componentName(app).flattenToString()) }
        assertFalse(shows(controller, R.string.auto_hide_req_battery))
    }

    private companion object {
        const val MANAGER = "moe.shizuku.privileged.api"
    }
}
