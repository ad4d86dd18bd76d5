package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/** The long revert steps now running (started Shizuku, overlay hide or restore) and the last Shizuku start outcome. */
class HideStateTracker {
    private val running = MutableStateFlow<List<HideOperation>>(emptyList())
    private val lastResultState = MutableStateFlow<Boolean?>(null)

    /** The operations now running, in start order; one started twice is listed twice. */
    val operations: StateFlow<List<HideOperation>> = running.asStateFlow()

    /** True while any operation runs. */
    val activeFlow: Flow<Boolean> = running.map { it.isNotEmpty() }.distinctUntilChanged()

    /** Whether the last Shizuku start succeeded; null before the first one. */
    val lastResult: StateFlow<Boolean?> = lastResultState.asStateFlow()

    fun start(operation: HideOperation) {
        running.update { it + operation }
    }

    /** Ends one run of [operation]; an operation that is not running is ignored. */
    fun finish(operation: HideOperation) {
        running.update { it - operation }
    }

    fun onResult(success: Boolean) {
        lastResultState.value = success
    }
}
