// Stand-in for androidx.compose.ui.geometry.Offset (a 2D position in px, x and y packed as float bits in one long).
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())

    /**
     * Prints the full floats; the library rounds each to one decimal and prints Offset.Unspecified
     * for an unset offset.
     */
    override fun toString(): String = "Offset($x, $y)"
}

fun Offset(x: Float, y: Float): Offset =
    Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
