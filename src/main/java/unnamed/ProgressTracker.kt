package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

object ProgressTracker {
    val progresses: MutableStateFlow<Boolean> = MutableStateFlow(false)

    val progress: StateFlow<Boolean> = progresses.asStateFlow()

    /** Whether tracked work runs, under the name the shortcut screen reads. */
    @JvmField
    val loadingState: StateFlow<Boolean> = progress

    // Marks the work as in progress while the block runs
    suspend fun <T> track(block: suspend () -> T): T {
        progresses.value = true
        try {
            return block()
        } finally {
            // Reset even on failure or cancellation. Overlapping calls share one flag, so the
            // first to finish clears it.
            progresses.value = false
        }
    }
}
