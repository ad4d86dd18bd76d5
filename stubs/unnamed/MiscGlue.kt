// Stand-ins for library pieces that only the first commit's glue files name:
// - Room's ObservedTableStates.ObserveOp (StateEnum) and the scope of the trigger sync (StateScope);
// - the BringIntoViewParent that handles a bring-into-view request (SignalHandler).
package unnamed

/** What a table's trigger needs: nothing, to be added, to be removed. */
enum class StateEnum { NO_OP, ADD, REMOVE }

/** The receiver of the trigger sync (the connection's transaction). */
typealias StateScope = Any?

/** Brings the rectangle that [bounds] gives into view. */
fun interface SignalHandler {
    suspend fun handle(bounds: () -> Signal?)
}
