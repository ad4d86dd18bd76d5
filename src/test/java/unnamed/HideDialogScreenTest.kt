/*
 * Starts HideActivity with a given "hide_dialog" extra and checks, through ScreenTree, which text
 * is on screen and whether the activity is finishing. A fresh activity is built for each test and
 * the main looper is drained before any check, so posted work has already run. The known names
 * select exactly one dialog each, and the extra is compared exactly as written.
 */
package unnamed

import android.content.Intent
import android.os.Looper
import com.android.geto.activity.hide.HideActivity
import com.soul_99.suIMD.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// HideActivity shows the dialog its "hide_dialog" extra names, in the app's theme, and finishes
// when the dialog is dismissed or its button tapped; an extra that names no dialog finishes it at
// once, without content.
@RunWith(RobolectricTestRunner::class)
class HideDialogScreenTest {
    /**
     * Runs the activity through its full start with setup() and then idles the main looper, so the
     * checks see the screen after all queued work.
     */
    private fun start(dialog: String): HideActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), HideActivity::class.java)
            .putExtra("hide_dialog", dialog)
        val activity = Robolectric.buildActivity(HideActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun nothingToHideShowsItsDialogAndFinishesWhenDismissed() {
        val activity = start("NothingToHide")
        assertTrue(ScreenTree.shows(activity, activity.getString(R.string.nothing_to_hide_message)))
        // The other dialog's text is absent, so the extra picks one dialog and not both.
        assertFalse(ScreenTree.shows(activity, activity.getString(R.string.permissions_lost)))
        assertFalse(activity.isFinishing)

        // Dismissing, not a button, is enough to finish this dialog's activity.
        ScreenTree.dismiss(activity)

        assertTrue(activity.isFinishing)
    }

    @Test
    fun permissionsLostShowsItsDialogAndItsButtonFinishes() {
        val activity = start("PermissionsLost")
        assertTrue(ScreenTree.shows(activity, activity.getString(R.string.permissions_lost)))

        ScreenTree.click(activity, activity.getString(R.string.understood))

        assertTrue(activity.isFinishing)
    }

    @Test
    fun unknownDialogFinishesAtOnce() {
        // Only the first letter's case differs from "NothingToHide", so the name match is
        // case-sensitive.
        val activity = start("nothingToHide")
        assertTrue(activity.isFinishing)
        assertNull(ScreenTree.host(activity))
    }
}
