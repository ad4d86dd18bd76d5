package unnamed

import android.os.Looper
import com.android.geto.domain.model.ManagerRows
import com.android.geto.domain.model.ManualRevertTarget
import com.android.geto.domain.model.ManualTargetStates
import com.android.geto.domain.model.Theme
import com.soul_99.suIMD.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// Uses PageHostActivity from SettingsPagesTest.
// The settings manager sheet switches one setting through its row: the row's switch hands the
// target and its new state to the sheet's switch callback.
@RunWith(RobolectricTestRunner::class)
class SettingsManagerSheetTest {
    @Test
    fun switchingARowSwitchesItsTarget() {
        val switched = mutableListOf<Pair<Any?, Any?>>()
        val states = ManualTargetStates(
            mapOf(ManualRevertTarget.DeveloperSettings to true, ManualRevertTarget.UsbDebugging to false),
            false, false, false, false,
        )
        // The sheet is shown inside the app's theme, as the app shows every screen.
        PageHostActivity.content = { composer: UiComposer, _: Int ->
            ThemeDefaults.AppTheme(Theme.FOLLOW_SYSTEM, false, false, BlurParams(15, 15, 120, false), ComposeContent(1, rw0 { inner, _ ->
            ManualRevertComponentsKt.RevertSettingsContent(
                null, states, false, null, false, true, true, false, true, ManagerRows.targetEnabledMap, emptyList<Any>(),
                false, null, false, true, cw0 { Unit }, true, cw0 { Unit }, cw0 { Unit },
                rw0 { target, checked -> switched.add(target to checked); Unit }, rw0 { _, _ -> Unit }, nw0 { Unit },
                cw0 { Unit }, cw0 { Unit }, cw0 { Unit }, cw0 { Unit }, cw0 { Unit }, inner as UiComposer, 0, 0,
            )
            Unit
            }, true), composer, 0)
        }
        val activity = Robolectric.buildActivity(PageHostActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        ScreenTree.toggle(activity, activity.getString(R.string.revert_usb_debugging))

        assertEquals(listOf<Pair<Any?, Any?>>(ManualRevertTarget.UsbDebugging to true), switched)
    }
}
