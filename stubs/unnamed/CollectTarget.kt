// Stand-in for the receiving end of an unidentified library's flow observation (renamed CollectTarget and its
// collector ValueForwarder; ObserveSettingsCollector forwards one of two flows into slot 0 or slot 2 of it): the
// target keeps the latest value each slot was given.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The latest value of each slot (none until one arrives). */
class CollectTarget {
    private val latest = HashMap<Int, Any?>()

    @Synchronized fun set(slot: Int, value: Any?) {
        latest[slot] = value
    }

    @Synchronized fun get(slot: Int): Any? = latest[slot]
}

/** A collector that hands every value to [target]'s [slot]. */
class ValueForwarder(private val target: CollectTarget, private val slot: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.set(slot, value)
    }
}
