/*
 * Collects the source flow into a ValueForwarder for the target, built with 0 when index is 0 and
 * with 2 for any other index.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class ObserveSettingsCollector(
        private val source: Flow<Any?>,
        private val target: CollectTarget,
        private val index: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (index == 0) {
            source.collect(ValueForwarder(target, 0))
        } else {
            source.collect(ValueForwarder(target, 2))
        }
    }
}
