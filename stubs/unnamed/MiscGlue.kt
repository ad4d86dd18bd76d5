// Stand-ins for library pieces that only the first commit's glue files name:
// - Room's ObservedTableStates.ObserveOp (StateEnum) and the scope of the trigger sync (StateScope);
// - compose-ui's geometry Rect as a bring-into-view request passes it (Signal) and the
//   BringIntoViewParent that handles it (SignalHandler);
// - compose-ui text's AsyncFontListLoader (RefreshTask), which loads a font family's remaining fonts:
//   the stand-in draws no text, so there is nothing to load.
package unnamed

/** What a table's trigger needs: nothing, to be added, to be removed. */
enum class StateEnum { NO_OP, ADD, REMOVE }

/** The receiver of the trigger sync (the connection's transaction). */
typealias StateScope = Any?

/** A rectangle in pixels (left, top, right, bottom). */
class Signal(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

/** Brings the rectangle that [bounds] gives into view. */
fun interface SignalHandler {
    suspend fun handle(bounds: () -> Signal?)
}

/** Loads the fonts of [fonts] after the first ([current] is the typeface in use until then). */
class RefreshTask(
    @JvmField val fonts: List<*>,
    @JvmField var current: Any?,
    @JvmField val request: Any?,
    @JvmField val cache: Any?,
    @JvmField val onLoaded: Any?,
    @JvmField val loader: Any?,
) {
    suspend fun refresh() {
    }
}
