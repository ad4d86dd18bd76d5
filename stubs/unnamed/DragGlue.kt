// Stand-in for compose foundation's draggable-state pieces as the first commit's glue drives them
// (a drag with the user-input priority, the settle after it, the stop with a velocity) and the size
// state a layout callback writes; SizeController holds both. The Compose stand-in runs no gesture
// and no layout, so these only keep what they are handed.
package unnamed

import androidx.compose.runtime.mutableStateOf

/** The mutation priority of a drag request: the one enum PriorityLevel under this name. */
typealias UserInputRequest = PriorityLevel

/** A drag request: its amount (a packed value) and the caller's completion. */
class RequestBuilder(@JvmField val amount: Long, @JvmField val completion: Any?)

/** A packed pair (an Offset or a Velocity). */
class PackedValue(@JvmField val packedValue: Long)

/** Takes drag requests and the settle that ends them. */
class DragInputHandler {
    @Volatile
    var lastRequest: RequestBuilder? = null

    @Volatile
    var settledWith: Long? = null

    suspend fun submit(priority: UserInputRequest, request: RequestBuilder) {
        lastRequest = request
    }

    suspend fun settle(amount: Long, fromUser: Boolean) {
        settledWith = amount
    }
}

/** A node's size (packed width and height) and its drag input. */
class SizeController {
    val sizeState = mutableStateOf(0L)
    val inputHandler = DragInputHandler()
}

/** Ends a drag with the packed velocity: the handler settles with it. */
suspend fun completeInput(handler: DragInputHandler, packedVelocity: Long): Any? {
    handler.settle(packedVelocity, true)
    return kotlin.Unit
}

/** Writes the packed size. */
fun updateSize(state: androidx.compose.runtime.MutableState<Long>, packed: Long) {
    state.value = packed
}
