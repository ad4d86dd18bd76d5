/*
 * Wraps a cold flow that is built once in init, and each collect delegates to it. As a result,
 * block runs anew for every collector. Any kind other than 3 fails construction with
 * IllegalArgumentException.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * flow(block), kind 3 (the only kind): each collection runs block with the collector as receiver.
 * block is a suspend block object taking the collector.
 */
@Suppress("UNCHECKED_CAST")
class ChannelCallbackFlow(kind: Int, block: Any) : Flow<Any?> {
    private val flow: Flow<Any?>

    init {
        require(kind == 3) { "Unknown flow kind $kind" }
        flow = flow(block as suspend FlowCollector<Any?>.() -> Unit)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
