package unnamed

import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

/** Flow and collection helpers under the name their callers use. */
object FlowAwaiter {
    /** The flow's first value. */
    @JvmStatic
    suspend fun <T> awaitFirst(flow: Flow<T>): T = flow.first()

    /** flow.stateIn(scope, started, initial), seen under the tree's state-flow names. */
    @JvmStatic
    fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initial: T): StateFlowView =
        StateFlowView(flow.stateIn(scope, started, initial))

    /** The same as stateIn. */
    @JvmStatic
    fun <T> toStateFlow(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initial: T): StateFlowView =
        stateIn(flow, scope, started, initial)

    /** kotlin's buildSet end: the filled builder is the set. */
    @JvmStatic
    fun buildSet(builder: ObjectSet): ObjectSet = builder

    /** A new random identifier. */
    @JvmStatic
    fun newId(): String = UUID.randomUUID().toString()

    // hubsjava: the worker that tracks a target's taps on a pointer-input scope; no pointer event comes here (see
    // TaskSource), so it waits until its scope is cancelled.
    @JvmStatic
    suspend fun track(source: TaskSource, target: TaskTarget): Nothing = kotlinx.coroutines.awaitCancellation()
}
