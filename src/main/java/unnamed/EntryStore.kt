/*
 * Keeps recent diagnostics entries in memory as a state flow that screens observe; add appends and
 * trims, and clear empties it.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The diagnostics entries recorded since the app started (the settings screen's entries dialog):
 * every entry the diagnostics log takes, newest last, at most [LIMIT].
 */
object EntryStore {
    const val LIMIT = 200

    private val state = MutableStateFlow<List<LogEntry>>(emptyList())

    /** The entries, as a flow the screen collects. */
    @JvmStatic
    fun entries(): StateFlow<List<LogEntry>> = state.asStateFlow()

    @JvmStatic
    fun add(entry: LogEntry) {
        // update retries when another add changes the list first, so simultaneous adds are not
        // lost; with 200 stored, one more drops the oldest.
        state.update { (it + entry).takeLast(LIMIT) }
    }

    /** Forgets the entries shown so far (the log file keeps them). */
    @JvmStatic
    fun clear() {
        state.value = emptyList()
    }
}
