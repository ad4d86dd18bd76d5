package unnamed

/** A slot for a value waiting to be emitted; Markers.NO_VALUE when there is none. */
class PendingValue(@JvmField var value: Any? = Markers.NO_VALUE)

/** Marker values of flow operators. */
object Markers {
    /** No value yet: distinct from null, which is a value. */
    @JvmField
    val NO_VALUE: Any = FlowSymbols.unset
}
