/*
 * Static entry points for Java over kotlinx flows: the first value, a state flow wrapped in
 * StateFlowView, and a lazy generated sequence that ends at the first null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

/** kotlinx's terminal flow operators under the name their callers use. */
object FlowCollectKt {
    /**
     * Suspends until the first value, then cancels collection; an empty flow throws
     * NoSuchElementException.
     */
    @JvmStatic
    suspend fun <T> first(flow: Flow<T>): T = flow.first()

    /** flow.stateIn(scope, started, initial), seen under the tree's state-flow names. */
    @JvmStatic
    fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initial: T): StateFlowView =
        StateFlowView(flow.stateIn(scope, started, initial))

    /** kotlin's generateSequence(seed, next), which Java cannot pick among its overloads. */
    @JvmStatic
    fun generate(seed: () -> Any?, next: (Any) -> Any?): Sequence<Any> = generateSequence(seed, next)
}
