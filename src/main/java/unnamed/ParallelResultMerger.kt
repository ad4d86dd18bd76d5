/*
 * Combines several flows. Each flow is collected in its own coroutine by a ChannelForwarder that
 * sends indexed values into one shared channel. The latest value of every flow is kept in one
 * array. Once every flow has given at least one value, transform gets the collector and that array
 * after each batch received. The loop ends when a receive finds the channel closed.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

public class ParallelResultMerger(
    private val collector: FlowCollector<Any?>,
    private val transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
    private val flows: Array<Flow<Any?>>,
) : suspend (CoroutineScope) -> Unit {

    private companion object {
        internal val SENTINEL: Any = FlowSymbols.unset
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val taskCount = this@ParallelResultMerger.flows.size
        if (taskCount == 0) {
            return
        }

        // Every slot starts as SENTINEL, so a flow's first value, even a null one, can be told
        // apart from a later one.
        val initialResults = arrayOfNulls<Any>(taskCount).also { buffer ->
            buffer.fill(SENTINEL, 0, taskCount)
        }
        val channel = Channel<IndexedValue<Any?>>(taskCount)
        val remainingTasks = AtomicInteger(taskCount)

        repeat(taskCount) { index ->
            scope.launch(
                block = ChannelForwarder(
                    this@ParallelResultMerger.flows,
                    index,
                    remainingTasks,
                    channel,
                    null,
                ),
            )
        }

        // Round in which each index last received a value
        val arr = ByteArray(taskCount)
        var round: Byte = 0
        var absentCount = taskCount

        while (true) {
            round++

            var item = channel.receiveCatching().getOrNull() ?: break
            while (true) {
                val index = item.index
                val previous = initialResults[index]
                initialResults[index] = item.value

                if (previous === SENTINEL) {
                    absentCount--
                }
                // Seeing the same index twice in one round ends the batch, with the newer value
                // already stored over the older one.
                if (arr[index] == round) {
                    break
                }
                arr[index] = round
                // Takes values that are already waiting without suspending, so one transform call
                // can cover updates from several flows.
                item = channel.tryReceive().getOrNull() ?: break
            }

            if (absentCount == 0) {
                this@ParallelResultMerger.transform.invoke(
                    this@ParallelResultMerger.collector,
                    initialResults,
                )
            }
        }
    }
}
