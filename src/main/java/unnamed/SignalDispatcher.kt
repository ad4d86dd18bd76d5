/*
 * Delivers a signal to each registered handler in order, wrapping it in a lambda that returns it.
 */
package unnamed

import androidx.compose.runtime.collection.mutableVectorOf

class SignalDispatcher {
    val handlers = mutableVectorOf<SignalHandler>()

    suspend fun dispatch(signal: Signal) {
        handlers.forEach { handler ->
            handler.handle { signal }
        }
    }
}
