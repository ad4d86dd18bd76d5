/*
 * Tracks running revert operations in a state flow. start appends an operation, finish removes one
 * occurrence of it, and activeFlow emits true while the list is non-empty, emitting only when that
 * answer changes. Every start needs a matching finish, or activeFlow stays true.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/** The long revert steps now running (started Shizuku, overlay hide or restore). */
class HideStateTracker {
    /**
     * A list rather than a set, so overlapping runs of one operation are counted: two starts of
     * Hide need two finishes.
     */
    private val running = MutableStateFlow<List<HideOperation>>(emptyList())

    /** True while any operation runs. */
    val activeFlow: Flow<Boolean> = running.map { it.isNotEmpty() }.distinctUntilChanged()

    fun start(operation: HideOperation) {
        // update applies the change atomically, so concurrent starts are not lost.
        running.update { it + operation }
    }

    /** Ends one run of [operation]; an operation that is not running is ignored. */
    fun finish(operation: HideOperation) {
        // List minus drops only the first equal element, ending exactly one run.
        running.update { it - operation }
    }

    /** The outcome of a Shizuku start, which nothing here keeps. */
    @Suppress("UNUSED_PARAMETER")
    fun onResult(success: Boolean) {
    }
}
