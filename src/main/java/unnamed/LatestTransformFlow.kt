/*
 * Builds, once in the constructor, a flow that transforms each upstream value and drops the
 * transform still running when a newer value arrives. The chain is transformLatest, then a buffer
 * with the given capacity and overflow policy, then flowOn in the context unwrapped by
 * ContextView. collect only delegates to that prebuilt chain, so each collection runs it afresh.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/**
 * A flow that runs in a channel (kotlinx's ChannelFlow): it is collected in [context], with a
 * buffer of [capacity] that handles overflow as [onBufferOverflow] says.
 */
abstract class ChannelFlowBase(
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: BufferOverflow,
) : Flow<Any?>

/**
 * upstream.transformLatest(transform) (kotlinx's ChannelFlowTransformLatest): a new value cancels
 * the transform still running for the one before. transform is a suspend block object taking the
 * collector and the value.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalCoroutinesApi::class)
class LatestTransformFlow(
    transform: Any,
    upstream: Flow<Any?>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : ChannelFlowBase(context, capacity, onBufferOverflow) {
    /**
     * The order matters: buffer sits between the transform's output and the collector, and flowOn,
     * applied last, moves everything upstream of it into the unwrapped context.
     */
    private val flow: Flow<Any?> = upstream
        .transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)
        .buffer(capacity, onBufferOverflow)
        .flowOn(ContextView.unwrap(context))

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
