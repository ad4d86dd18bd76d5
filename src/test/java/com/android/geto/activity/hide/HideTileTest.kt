package com.android.geto.activity.hide

import android.service.quicksettings.Tile
import com.android.geto.QuickSettingsHost
import com.android.geto.domain.model.ManualRevertTarget
import com.soul_99.suIMD.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.TheApp.app
import unnamed.TheApp.await
import unnamed.TheApp.global
import unnamed.TheApp.grantWriteSecureSettings
import unnamed.TheApp.putGlobal
import org.robolectric.annotation.Config

/** The quick-settings tile and the toggle activity, on Robolectric's settings. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [QuickSettingsHost::class])
class HideTileTest {
    @Before
    fun setUp() {
        grantWriteSecureSettings()
        putGlobal("development_settings_enabled", "1")
        putGlobal("adb_enabled", "1")
    }

    private fun chooseToHide(vararg targets: ManualRevertTarget) = runBlocking {
        app.userDataRepository.setSettingsToHide(ManualRevertTarget.entries.associateWith { it in targets })
    }

    private fun listeningTile(): HideTileService {
        val tile = Robolectric.buildService(HideTileService::class.java).create().get()
        tile.onStartListening()
        return tile
    }

    @Test
    fun aTapHidesTheChosenSettingsAndASecondTapRestoresThem() {
        chooseToHide(ManualRevertTarget.DeveloperSettings, ManualRevertTarget.UsbDebugging)
        val tile = listeningTile()
        await { tile.qsTile.state == Tile.STATE_INACTIVE }

        tile.onClick()
        await { global("adb_enabled") == "0" && tile.qsTile.state == Tile.STATE_ACTIVE }
        assertEquals("0", global("development_settings_enabled"))
        assertEquals(app.getString(R.string.hide_tile_hidden), tile.qsTile.label)

        tile.onClick()
        await { global("adb_enabled") == "1" && tile.qsTile.state == Tile.STATE_INACTIVE }
        assertEquals("1", global("development_settings_enabled"))
    }

    @Test
    fun withNothingToHideATapOpensTheHideDialog() {
        chooseToHide()
        val tile = listeningTile()
        tile.onClick()
        val started = await { shadowOf(app).nextStartedActivity }
        assertEquals(HideActivity::class.java.name, started.component!!.className)
        assertEquals("NothingToHide", started.getStringExtra("hide_dialog"))
        assertEquals("1", global("adb_enabled"))
    }

    @Test
    fun theToggleActivityTogglesWithoutAScreenAndFinishes() {
        chooseToHide(ManualRevertTarget.UsbDebugging)
        val activity = Robolectric.buildActivity(HideToggleActivity::class.java).setup().get()
        assertTrue(activity.isFinishing)
        await { global("adb_enabled") == "0" }
        assertEquals("1", global("development_settings_enabled"))
    }
}
