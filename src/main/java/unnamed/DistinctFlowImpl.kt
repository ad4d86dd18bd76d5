/*
 * Provides a flow that drops consecutive duplicates, and the exception a collector throws to end
 * its flow early.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * upstream.distinctUntilChanged() (kotlinx's DistinctFlowImpl): a value equal to the one before
 * is not passed on; the first value always is.
 */
class DistinctFlowImpl(private val upstream: Flow<Any?>) : Flow<Any?> {
    /** The filter is MultiCaseContinuation's case 4, seeded with FlowSymbols.NULL. */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect gets its own ref, so two collections never share the last value. The NULL
        // sentinel differs from every emitted value, so even a first null passes.
        upstream.collect(MultiCaseContinuation(this, Ref.ObjectRef<Any?>().apply { element = FlowSymbols.NULL }, collector))
    }
}

/** Thrown by a collector to stop its flow early, once no more values are needed; owner is that collector. */
class AbortFlowException(@JvmField val owner: Any) : kotlinx.coroutines.CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable {
        // An empty stack trace makes this control-flow exception cheap to create.
        stackTrace = emptyArray()
        return this
    }

    /** Rethrows this exception unless owner threw it. */
    fun checkOwnership(owner: Any) {
        // Compared by identity, so only the very collector object that threw it may swallow it.
        if (this.owner !== owner) throw this
    }
}
