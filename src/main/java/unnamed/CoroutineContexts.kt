package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** kotlinx's withContext, for callers that pass their continuation and for suspend callers. */
object CoroutineContexts {
    /** withContext(context, block) called with its continuation; block is a suspend block object. */
    @JvmStatic
    fun withContext(context: CoroutineContext, block: Any, completion: Continuation<*>): Any? =
        CoroutineBuilders.withContext(context, block as Function2<*, *, *>, completion)

    /** withContext(context, block) for suspend callers; block is a suspend block object. */
    @JvmStatic
    @JvmName("withContextSuspending")
    suspend fun <T> withContext(context: CoroutineContext, block: Any): T =
        suspendCoroutineUninterceptedOrReturn { completion -> withContext(context, block, completion) }
}
