/*
 * Holds a store state in a MutableStateFlow that collectors can observe, starting from
 * InitialState or a sized IntArray depending on the constructor.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal class PreferenceStore {
    private val state: MutableStateFlow<Any>

    constructor() {
        state = MutableStateFlow<Any>(InitialState)
    }

    constructor(size: Int) {
        state = MutableStateFlow<Any>(IntArray(size))
    }

    /**
     * Suspends for as long as the collection runs, since a StateFlow never completes.
     */
    suspend fun saveData(collector: FlowCollector<Any>) {
        state.collect(collector)
    }

    fun getState(): StoreState = state.value as StoreState

    /**
     * Merges atomically: Initial or Failed states are replaced outright, a DataState yields only
     * to a strictly higher version, and a FinalState is kept.
     */
    fun setState(state: StoreState) {
        this.state.update { value ->
            when (val old = value as StoreState) {
                is FailedState, InitialState -> state
                is DataState -> if (state.version > old.version) state else old
                is FinalState -> old
                is InvalidState -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
