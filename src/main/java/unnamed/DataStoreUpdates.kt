/*
 * Adapts DataStore.updateData to transforms passed as raw Function2 objects and to callers that
 * supply their own continuation. Every path ends in DataStore's member updateData, which Kotlin
 * picks over these same-named extensions. The first and last overloads share one JVM signature
 * (DataStore, Function2, Continuation), so the first needs its own JVM name.
 */
package unnamed

import androidx.datastore.core.DataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * updateData with a transform written as a Java suspend lambda (a Function2 taking the current value and a
 * continuation), as the app's generated update blocks are.
 */
@JvmName("updateDataWith")
suspend fun <T> DataStore<T>.updateData(transform: Function2<T, Continuation<T>, Any?>): T =
    updateData { current -> suspendCoroutineUninterceptedOrReturn { continuation -> transform.invoke(current, continuation) } }

/** updateData under the shorter name some callers use. */
suspend fun <T> DataStore<T>.update(transform: Function2<T, Continuation<T>, Any?>): T = updateData(transform)

// ---- iktglue: updateData(transform), called with the caller's continuation (OverlayRevertAction 19).
@Suppress("UNCHECKED_CAST")
fun <T> DataStore<T>.updateData(transform: suspend (T) -> T, completion: Continuation<*>): Any? {
    val store = this
    // The result is either the updated value or COROUTINE_SUSPENDED; in the second case completion
    // is resumed later with the value.
    return (suspend { store.updateData(transform) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
