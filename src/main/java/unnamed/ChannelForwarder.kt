/*
 * Feeds one shared channel from several flows. Each ChannelForwarder collects one flow and tags
 * its values with that arm's index, and an AtomicInteger shared by the arms counts those still
 * running. IndexedCollector does the same tagging as a plain FlowCollector, without counting or
 * closing.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

/**
 * One arm of combine: collects flows[index] and sends each value to [channel] as an
 * IndexedValue. The last arm to finish closes the channel. The completion argument is the slot
 * of a lambda's completion and is always null here.
 */
class ChannelForwarder(
    private val flows: Array<Flow<Any?>>,
    private val index: Int,
    private val remaining: AtomicInteger,
    private val channel: SendChannel<IndexedValue<Any?>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // send suspends while the channel is full, so a slow receiver throttles every arm.
            flows[index].collect { value ->
                channel.send(IndexedValue(index, value))
                // Lets the other arms run, so one busy flow does not hold the channel.
                yield()
            }
        } finally {
            // Runs in finally, so an arm that fails or is cancelled still counts as finished. Only
            // the decrement that reaches zero closes the channel. E.g. if remaining starts at 3,
            // the third arm to end closes it, once.
            if (remaining.decrementAndGet() == 0) {
                channel.close()
            }
        }
    }
}

/** Sends each value to [channel] as an IndexedValue tagged with [index]. */
@Suppress("UNCHECKED_CAST")
class IndexedCollector(private val channel: SendChannel<*>, private val index: Int) : FlowCollector<Any?> {
    /**
     * The element type is not checked, and send suspends while the channel is full.
     */
    override suspend fun emit(value: Any?) {
        (channel as SendChannel<Any?>).send(IndexedValue(index, value))
    }
}
