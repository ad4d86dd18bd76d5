package unnamed

import android.os.Bundle
import android.os.Looper
import com.android.geto.domain.model.HidingFramework
import com.android.geto.domain.model.ManualRevertTarget
import com.android.geto.domain.model.RevertDefaults
import com.android.geto.domain.model.SettingsToHide
import com.android.geto.domain.model.ShizukuForkMode
import com.android.geto.domain.model.UnhidingFramework
import com.soul_99.suIMD.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** An activity that shows the page [content] draws. */
class PageHostActivity : HostActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComposeContentInstaller.setComposeContent(this, ComposeContent(1, content, true))
    }

    companion object {
        var content: Any? = null
    }
}

/**
 * The settings pages' lists hand the user's choice to the page's update callback: switching a
 * setting sends the whole map with that setting changed.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsPagesTest {
    private fun show(content: (UiComposer, Int) -> Unit): PageHostActivity {
        PageHostActivity.content = content
        val activity = Robolectric.buildActivity(PageHostActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun revertDefaultsPageSavesTheSwitchedSetting() {
        val saved = mutableListOf<Map<*, *>>()
        val activity = show { composer, _ ->
            val entries = SettingsToHide.revertTargets.map {
                SettingsEntries.Entry(it as ManualRevertTarget, composer.context().getString(
                    SettingsEntries.labelRes(it, ShizukuForkMode.Unset)))
            }
            ScreenContents.RevertDefaultsList(ModifierRoot.INSTANCE, RevertDefaults.recommendedStates, entries, false, false,
                ShizukuForkMode.Unset, {}, {}, {}, UnhidingFramework.RevertToDefault, { map: Any? -> saved.add(map as Map<*, *>) },
                composer, 0, 0, 0)
        }
        assertFalse(ScreenTree.shows(activity, activity.getString(R.string.revert_shizuku)))

        ScreenTree.toggle(activity, activity.getString(R.string.revert_usb_debugging))

        assertEquals(1, saved.size)
        assertEquals(true, saved[0][ManualRevertTarget.UsbDebugging])
        assertEquals(true, saved[0][ManualRevertTarget.AccessibilityServices])
        assertEquals(false, saved[0][ManualRevertTarget.DeveloperSettings])
    }

    @Test
    fun settingsToHidePageSavesTheSwitchedSettingAndTheWirelessRestore() {
        val saved = mutableListOf<Map<*, *>>()
        val restore = mutableListOf<Boolean>()
        val activity = show { composer, _ ->
            val entries = SettingsToHide.revertTargets.map {
                SettingsEntries.Entry(it as ManualRevertTarget, composer.context().getString(
                    SettingsEntries.labelRes(it, ShizukuForkMode.Unset)))
            }
            SharedUi.SettingsToHideList(ModifierRoot.INSTANCE, SettingsToHide.enabledStates, {}, {}, "Settings to hide", entries,
                false, false, ShizukuForkMode.Unset, HidingFramework.ImdDefaults, UnhidingFramework.Memory, false, {},
                { map: Any? -> saved.add(map as Map<*, *>) }, { on: Any? -> restore.add(on as Boolean) }, composer, 0, 0, 0)
        }

        ScreenTree.toggle(activity, activity.getString(R.string.revert_developer_settings))
        ScreenTree.toggle(activity, activity.getString(R.string.restore_wireless_notice_1))

        assertEquals(false, saved.single()[ManualRevertTarget.DeveloperSettings])
        assertEquals(true, saved.single()[ManualRevertTarget.WirelessDebugging])
        assertEquals(listOf(true), restore)
        assertTrue(ScreenTree.shows(activity, activity.getString(R.string.restore_wireless_notice_2)))
    }
}

private fun UiComposer.context(): android.content.Context = consume(AndroidLocals.localContext) as android.content.Context
