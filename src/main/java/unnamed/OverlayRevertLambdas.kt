/*
 * Every class here only stores what it captured, as @JvmField fields that Java reads directly,
 * plus a kind. Each invoke or emit throws IllegalStateException naming the class and kind,
 * whatever its arguments. Nothing here keeps state between calls or reads the captured values.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/*
 * The lambda classes that OverlayRevertAction's bodies 2, 6, 9, 10, 15, 17, 19, 20, 21, 22 and 24
 * build, each over the value it captures and a kind. The owners of those bodies are constructed
 * nowhere and the body of none of these kinds is known, so a lambda of an unknown kind fails when it
 * is run instead of doing something made up.
 */

/** The value a snapshot flow reads (OverlayRevertAction 2), by kind. */
class ReadBlock(@JvmField val kind: Int, @JvmField val captured: Any?) : () -> Any? {
    /**
     * The message names the kind, which is the only thing that tells two ReadBlocks apart in a
     * stack trace.
     */
    override fun invoke(): Any? = throw IllegalStateException("ReadBlock of kind $kind")
}

/**
 * The blocks over one captured value: kind 9 a flow transform (collector, value), kinds 26 and 27
 * io blocks (scope).
 */
class CapturingLambda(
    @JvmField val captured: Any?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : ThreeArgFunction, Function2<Any?, Any?, Any?> {
    /**
     * The three-argument form is the flow-transform call, with its continuation last; it throws
     * just as the two-argument form below does.
     */
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? =
        throw IllegalStateException("CapturingLambda of kind $kind")

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw IllegalStateException("CapturingLambda of kind $kind")
}

/** What a snapshot flow of OverlayRevertAction 2 is collected into. */
interface SnapshotCollector

/** The collector of OverlayRevertAction 2's flow, over its SnapshotCollector. */
class SnapshotCollectorSink(@JvmField val collector: SnapshotCollector) : FlowCollector<Any?> {
    /**
     * Because the exception is thrown inside emit, it ends the collect that is delivering values
     * to this sink.
     */
    override suspend fun emit(value: Any?): Unit =
        throw IllegalStateException("No collection of a snapshot flow is known for $collector")
}

/** A collector keeping values in three holders between emissions (OverlayRevertAction 6), by kind. */
class TripleRefCollector(
    @JvmField val first: ValueHolder,
    @JvmField val second: ValueHolder,
    @JvmField val third: ValueHolder,
    @JvmField val owner: StateWatcher,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    /**
     * emit reads none of the three holders or owner before it throws.
     */
    override suspend fun emit(value: Any?): Unit = throw IllegalStateException("TripleRefCollector of kind $kind")
}

/** Scoped blocks over one captured value (OverlayRevertAction 20, 21, 22), by kind. */
class ScopedLambda(
    @JvmField val captured: Any?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Like IoLambda, this is a two-argument function whose continuation comes last, and it throws
     * on every invoke.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw IllegalStateException("ScopedLambda of kind $kind")
}

/** Io blocks over one captured value (OverlayRevertAction 24), by kind. */
class IoLambda(
    @JvmField val captured: Any?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw IllegalStateException("IoLambda of kind $kind")
}

/** Preference updates (OverlayRevertAction 19's first-run write), by kind. */
class UpdateLambda(
    @JvmField val value: Int,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (ManagerSettings) -> ManagerSettings {
    /**
     * As a suspend function, invoke is reached through a continuation. The throw surfaces in the
     * coroutine running the update, and value is not read.
     */
    override suspend fun invoke(settings: ManagerSettings): ManagerSettings =
        throw IllegalStateException("UpdateLambda of kind $kind")
}

/** Callbacks an animation runs after each frame (OverlayRevertAction 15), by kind. */
class IndexedCallback(@JvmField val kind: Int) : (Any?) -> kotlin.Unit {
    /**
     * Any value passed, including null, makes it throw.
     */
    override fun invoke(value: Any?): kotlin.Unit = throw IllegalStateException("IndexedCallback of kind $kind")
}

/** Callbacks run with a frame's time (OverlayRevertAction 17), by kind. */
class FrameCallback(@JvmField val kind: Int) : (Long) -> Any? {
    /**
     * frameTimeNanos is accepted but unused; the call throws for every kind.
     */
    override fun invoke(frameTimeNanos: Long): Any? = throw IllegalStateException("FrameCallback of kind $kind")
}
