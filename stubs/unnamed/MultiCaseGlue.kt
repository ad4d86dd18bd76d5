// Stand-ins for the compose-ui / foundation pieces that MultiCaseContinuation's library cases name
// (nothing in the app builds those cases): the draw and node invalidation of a modifier node
// (DrawInvalidation, NodeInvalidation: the stand-in composer draws nothing, so they only count),
// the packed Offset (PackedFloatPair) and an Animatable of it (OffsetAnimator: animations jump to
// their target).
package unnamed

/** A packed Offset (x float bits high, y low): PackedValue under the name the collector gives it. */
typealias PackedFloatPair = PackedValue

/** invalidateDraw of a draw modifier node. */
object DrawInvalidation {
    @Volatile
    var count: Int = 0
        private set

    fun invalidate(node: Any?) {
        count++
    }
}

/** invalidateDraw of an indication node. */
object NodeInvalidation {
    @Volatile
    var count: Int = 0
        private set

    fun invalidate(node: Any?) {
        count++
    }
}

/** Animatable<Offset>: its value; animateTo and snapTo set it (no animation runs). */
class OffsetAnimator(initial: PackedFloatPair) {
    private var value: PackedFloatPair = initial

    fun currentValue(): Any? = value

    suspend fun animateTo(target: PackedFloatPair) {
        value = target
    }

    suspend fun snapTo(target: PackedFloatPair) {
        value = target
    }
}
