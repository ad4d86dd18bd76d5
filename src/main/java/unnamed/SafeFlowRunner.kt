/*
 * Picks a store operation by mode. Mode 0 starts reading. Mode 1 waits for initialization and then
 * collects the conflated cache flow with a StoreCollector. Any other mode returns the store's
 * state.
 */
package unnamed

import kotlinx.coroutines.flow.conflate

public class SafeFlowRunner(
    private val store: PreferenceStore,
    private val mode: Int,
) : suspend (Any) -> Any? {

    public override suspend operator fun invoke(receiver: Any): Any? {
        when (mode) {
            0 -> {
                this@SafeFlowRunner.store.startReading()
                return Unit
            }

            1 -> {
                this@SafeFlowRunner.store.initializer.completed.await()
                this@SafeFlowRunner.store.cache.flow
                    .conflate()
                    .collect(StoreCollector(2, this@SafeFlowRunner.store))
                return Unit
            }

            else -> {
                val cache = this@SafeFlowRunner.store.cache
                // A FinalState already in the cache is returned without reading; otherwise a read
                // that throws becomes a ReadFailure rather than an exception.
                if (cache.currentState is FinalState) {
                    return cache.currentState
                }
                try {
                    this@SafeFlowRunner.store.readOrThrow()
                } catch (e: Throwable) {
                    return ReadFailure(e, -1)
                }
                return this@SafeFlowRunner.store.readState(false)
            }
        }
    }
}
