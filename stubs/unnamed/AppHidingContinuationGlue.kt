// Stand-ins for the library pieces that AppHidingContinuation's library branches name:
// - compose-ui's floating text toolbar on Android (ActionModeToolbar = the toolbar's state: its
//   session, view, options transform, posted runnables and action mode; ToolbarRequest, ToolbarAction,
//   ToolbarOptions, ToolbarCompletion, ShowToolbarRunnable, SelectorRunnable,
//   FloatingActionModeCallback): the stand-in composer shows no text toolbar;
// - a request that is the current one while it is awaited (ActiveRequest, ActiveRequestHolder);
// - datastore-core's internal read (DataStoreImpl's reader as DataReader, State as ReadResult,
//   ReadException as ReadError, the (result, flag) pair) and FileStorage's missing-file error
//   (FileErrors): the served DataStoreImpl does these reads itself.
package unnamed

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import java.io.FileNotFoundException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow

/** The toolbar session: cleared when the toolbar goes away. */
class ToolbarSession {
    @Volatile
    var active = true

    fun clear() {
        active = false
    }
}

/** A text toolbar's state on its view. */
class ActionModeToolbar(@JvmField val view: View) {
    @JvmField
    val session = ToolbarSession()

    @JvmField
    var optionsTransform: ((ToolbarOptions) -> ToolbarOptions?)? = null

    @JvmField
    var showRunnable: Runnable? = null

    @JvmField
    var finishRunnable: Runnable? = null

    @JvmField
    var actionMode: ActionMode? = null
}

/** What the toolbar is asked to show (its menu items' actions). */
class ToolbarRequest(@JvmField val actions: List<Runnable>)

/** Completes when the toolbar is dismissed. */
class ToolbarCompletion {
    @JvmField
    val signal = CompletableDeferred<kotlin.Unit>()
}

/** The [index]th action of [request] on [holder]'s toolbar. */
class ToolbarAction(@JvmField val holder: ActionModeToolbar, @JvmField val request: ToolbarRequest, @JvmField val index: Int) : Runnable {
    override fun run() {
        request.actions.getOrNull(index)?.run()
    }
}

/** The toolbar's content: the dismissal signal, its two actions and the view it shows on. */
class ToolbarOptions(
    @JvmField val completion: ToolbarCompletion,
    @JvmField val contentAction: ToolbarAction,
    @JvmField val optionAction: ToolbarAction,
    @JvmField val view: View,
)

/** Starts the floating action mode of [options] on the view's thread. */
class ShowToolbarRunnable(
    private val holder: ActionModeToolbar,
    private val options: ToolbarOptions,
    @Suppress("UNUSED_PARAMETER") completion: ToolbarCompletion,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Runnable {
    override fun run() {
        holder.actionMode = holder.view.startActionMode(FloatingActionModeCallback(options), ActionMode.TYPE_FLOATING)
    }
}

/** Finishes the toolbar's action mode on the view's thread. */
class SelectorRunnable(@Suppress("UNUSED_PARAMETER") kind: Int, private val holder: ActionModeToolbar) : Runnable {
    override fun run() {
        holder.actionMode?.finish()
    }
}

/** The floating action mode's callback: its menu runs the options' actions; a dismissal completes them. */
class FloatingActionModeCallback(private val options: ToolbarOptions) : ActionMode.Callback2() {
    /**
     * No menu items are added, so the toolbar shows no text actions, unlike compose-ui's callback,
     * which fills the menu with them here.
     */
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true

    /**
     * Callback2.onGetContentRect is not overridden, so the toolbar is placed by the whole view's
     * bounds, unlike compose-ui, which passes the selection's rect.
     */
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        if (item.itemId == 0) options.contentAction.run() else options.optionAction.run()
        mode.finish()
        return true
    }

    override fun onDestroyActionMode(mode: ActionMode) {
        options.completion.signal.complete(kotlin.Unit)
    }
}

/** A request that ends when [completion] completes. */
class ActiveRequest(@JvmField val completion: CompletableDeferred<Any?>)

/** The request being awaited, if any. */
class ActiveRequestHolder {
    @JvmField
    val current = MutableStateFlow<ActiveRequest?>(null)
}

/** The outcome of a read: the data with its version, or the failure. */
open class ReadResult

class ReadError(@JvmField val error: Throwable, @JvmField val version: Int) : ReadResult()

/** A read's outcome with whether the file lock was held. */
typealias FlaggedResult = Pair<ReadResult, Boolean>

/** The version the reads are at. */
fun interface VersionSource {
    fun currentVersion(): Int
}

/** Reads the data (DataStoreImpl's read with its corruption handling). */
interface DataReader {
    suspend fun read(requireLock: Boolean): ReadResult

    fun versionCounter(): VersionSource

    companion object {
        @JvmStatic
        suspend fun readData(reader: DataReader, requireLock: Boolean): Any = reader.read(requireLock)
    }
}

/** FileStorage's error for a file that exists but cannot be opened: it names the parent directory. */
object FileErrors {
    @JvmStatic
    fun withParent(parent: String?, cause: FileNotFoundException): Throwable =
        FileNotFoundException("${cause.message}: its directory $parent may not be readable").apply { initCause(cause) }

    // ---- iapputils: DataStore's read error for a file: the IOException with the file's path
    // (AppUtils.readFileSuspend).
    @JvmStatic
    fun wrap(file: java.io.File, cause: java.io.IOException): Throwable =
        java.io.IOException("Unable to read file ${file.absolutePath}: ${cause.message}", cause)
}
