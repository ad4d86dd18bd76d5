/*
 * Collects a snapshot: reads and consumes registry state, runs and drops the holder's pending
 * callbacks on a shared scope, then sets the flag under the lock.
 */
package unnamed

class StatsCollector(
    private val registry: ServiceRegistry,
    private val holder: StatsHolder,
) {
    suspend fun collect(): StatsSnapshot {
        val lock = GateLock()
        val playbackTime = FlagRef(0)
        val valueRef = ValueRef()

        val state = registry.readState(consumeCurrent = true)
        valueRef.value = state.data

        val scope = SnapshotScope(lock, playbackTime, valueRef, registry)
        holder.callbacks?.forEach { it(scope) }
        holder.callbacks = null

        lock.lock()
        try {
            playbackTime.value = true
        } finally {
            lock.unlock(null)
        }

        // Read after the callbacks, which can replace it through the scope; a null value gives
        // hash 0.
        val value = valueRef.value
        return StatsSnapshot(
            value?.hashCode() ?: 0,
            registry.tracker().count(),
            value,
        )
    }
}
