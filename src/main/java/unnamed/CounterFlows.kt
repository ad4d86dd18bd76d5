package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class CounterFlows {
    @JvmField
    val requestCount = MutableStateFlow(0)
    val localCount = MutableStateFlow(0)
    val remoteCount = MutableStateFlow(0)

    /**
     * Emits only when the "any count above zero" result changes, not on every count change.
     */
    val combinedState = combine(localCount, remoteCount) { local: Int, remote: Int -> local > 0 || remote > 0 }.distinctUntilChanged()
    val primaryState: Flow<Boolean> = requestCount.map { it > 0 }.distinctUntilChanged()

    fun incrementCounters(scope: HideScope?) {
        requestCount.update { it + 1 }
        counterFor(scope)?.update { it + 1 }
    }

    fun decrementCounters(scope: HideScope?) {
        // Clamped at zero so an unmatched decrement never makes a count negative.
        requestCount.update { maxOf(0, it - 1) }
        counterFor(scope)?.update { maxOf(0, it - 1) }
    }

    /**
     * A null scope maps to no counter, so only requestCount moves.
     */
    fun counterFor(scope: HideScope?): MutableStateFlow<Int>? = when (scope) {
        HideScope.Hiding -> localCount
        HideScope.Unhiding -> remoteCount
        null -> null
    }

    suspend fun <T> withCounter(scope: HideScope?, block: suspend () -> T): T {
        incrementCounters(scope)
        try {
            return block()
        } finally {
            decrementCounters(scope)
        }
    }

    /** The busy flag under the name the tile's state uses. */
    val stateFlow: Flow<Boolean> get() = primaryState

    /** What the busy work does: unhiding while any unhiding runs, else hiding while any hiding runs. */
    val progressFlow: Flow<HideScope?> = combine(localCount, remoteCount) { hiding: Int, unhiding: Int ->
        when {
            unhiding > 0 -> HideScope.Unhiding
            hiding > 0 -> HideScope.Hiding
            else -> null
        }
    }.distinctUntilChanged()

    /** The number of busy periods running. */
    val count: MutableStateFlow<Int> get() = requestCount

    /** Runs [block] as a busy period of [scope]. */
    suspend fun <T> execute(scope: HideScope?, block: suspend () -> T): T = withCounter(scope, block)

    // ---- iktglue: withCounter with a block in compiled form (a Function1 taking the continuation),
    // called with the caller's continuation (OverlayRevertAction 23's Unhiding period).
    @Suppress("UNCHECKED_CAST")
    fun track(scope: HideScope?, block: Any, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val run = block as (kotlin.coroutines.Continuation<Any?>) -> Any?
        return (suspend { withCounter(scope) { suspendCoroutineUninterceptedOrReturn<Any?> { run.invoke(it) } } })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
