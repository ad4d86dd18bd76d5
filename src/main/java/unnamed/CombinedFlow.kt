/*
 * Two adapters that each build a kotlinx combine flow once, at construction, and forward every
 * collect to it. Each collector therefore starts a fresh combine of the sources. Both check their
 * kind and throw IllegalArgumentException for any other value.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * combine(first, second, transform), kind 0 (the only kind): each time either flow emits, once
 * both have, transform gets their latest values. transform is a suspend block object taking the
 * two values.
 */
@Suppress("UNCHECKED_CAST")
class CombinedFlow(first: Flow<Any?>, second: Flow<Any?>, transform: Any, kind: Int) : Flow<Any?> {
    private val flow: Flow<Any?>

    init {
        require(kind == 0) { "Unknown combine kind $kind" }
        // E.g. if first emits 1 and then second emits "a", transform gets (1, "a"). When first
        // then emits 2, it gets (2, "a").
        flow = combine(first, second, transform as suspend (Any?, Any?) -> Any?)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

/**
 * combine(flows, transform), kind 3 (the only kind): each time any flow emits, once all have,
 * transform gets the array of their latest values. transform is a suspend block object taking the
 * array.
 */
@Suppress("UNCHECKED_CAST")
class CombineFlow(kind: Int, flows: Array<out Flow<Any?>>, transform: Any) : Flow<Any?> {
    private val flow: Flow<Any?>

    init {
        require(kind == 3) { "Unknown combine kind $kind" }
        val block = transform as suspend (Array<Any?>) -> Any?
        flow = combine(*flows) { values -> block(values) }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
