/*
 * Serves the screen that deals with an earlier hide's stored memory. held and heldPackages are the
 * repository's own flows, so the refresh started on creation shows up in them. release discards
 * the memory before refreshing, so the flows end up showing nothing held. Both jobs run in
 * viewModelScope and stop when the model is cleared.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * What an earlier hide still holds (its memory: the values to restore, the held accessibility
 * services), for the screen that restores it or lets it go.
 */
class StorageHolder(
    @JvmField val userDataRepository: AppComponent2,
    private val memoryHolds: MemoryHoldsRepository,
) : ViewModel() {
    @JvmField
    val scope: CoroutineScope = viewModelScope

    /** Something is held. */
    @JvmField
    val held: StateFlow<Boolean> = memoryHolds.held

    /** The apps that hold something. */
    @JvmField
    val heldPackages: StateFlow<Set<String>> = memoryHolds.heldPackages

    init {
        scope.launch { memoryHolds.refreshState() }
    }

    /** Lets the memory go without restoring it: nothing is held any more. */
    fun release() {
        scope.launch {
            userDataRepository.discardMemory()
            memoryHolds.refreshState()
        }
    }
}
