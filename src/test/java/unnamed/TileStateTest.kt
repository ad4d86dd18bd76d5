/*
 * Drives the quick settings tile service's display task directly and reads back what the tile
 * shows. Robolectric builds the service with create() alone, and the test marks it as listening by
 * hand. Each show call runs one SuspendTask of kind 6 to completion on the test thread. assertTile
 * then compares the tile's state, label text and icon resource.
 */
package unnamed

import android.service.quicksettings.Tile
import com.android.geto.activity.hide.HideTileService
import com.soul_99.suIMD.R
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// The tile's state, label and icon from SuspendTask 6 (hidden, busy, the busy work).
@RunWith(RobolectricTestRunner::class)
class TileStateTest {
    private fun show(service: HideTileService, hidden: Boolean, busy: Boolean, work: HideScope?) {
        runBlocking {
            // The runBlocking coroutine's continuation is handed in as the completion; if the call
            // suspends, runBlocking waits until that continuation is resumed.
            suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
                CoroutineBuilders.withContext(EmptyCoroutineContext, SuspendTask(service, ValueTriple(hidden, busy, work), null, 6), completion)
            }
        }
    }

    private fun assertTile(service: HideTileService, state: Int, label: Int, icon: Int) {
        val tile = service.qsTile
        assertEquals(state, tile.state)
        assertEquals(service.getString(label), tile.label.toString())
        // resId is read from the tile's Icon, so the icon must be a resource icon; for other kinds
        // of icon, Icon throws.
        assertEquals(icon, tile.icon.resId)
    }

    @Test
    fun tileShowsBusyHiddenAndVisible() {
        val service = Robolectric.buildService(HideTileService::class.java).create().get()
        service.isListening = true

        show(service, hidden = true, busy = false, work = null)
        assertTile(service, Tile.STATE_ACTIVE, R.string.hide_tile_hidden, R.drawable.ic_hidden_tile)

        show(service, hidden = false, busy = false, work = null)
        assertTile(service, Tile.STATE_INACTIVE, R.string.hide_tile_visible, R.drawable.ic_hide_tile)

        // Busy wins over hidden: the state is unavailable and the label follows the work, while
        // the icon still follows hidden.
        show(service, hidden = false, busy = true, work = HideScope.Hiding)
        assertTile(service, Tile.STATE_UNAVAILABLE, R.string.hide_tile_working, R.drawable.ic_hide_tile)

        show(service, hidden = true, busy = true, work = HideScope.Unhiding)
        assertTile(service, Tile.STATE_UNAVAILABLE, R.string.hide_tile_unhiding, R.drawable.ic_hidden_tile)

        // A tile that is not listening keeps what it shows.
        service.isListening = false
        show(service, hidden = false, busy = false, work = null)
        assertTile(service, Tile.STATE_UNAVAILABLE, R.string.hide_tile_unhiding, R.drawable.ic_hidden_tile)
    }
}
