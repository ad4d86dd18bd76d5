package unnamed

/** Passes width and height, packed into one long, to the size state. */
class WindowSizeSetter(
    private val host: SizeController,
    private val width: Float,
    private val height: Float,
) {
    /**
     * Example: 1.0f has raw bits 0x3F800000, so a 1×1 size packs to 0x3F8000003F800000.
     */
    suspend fun run() {
        // Width goes in the high 32 bits, height in the low 32 bits
        val packed = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        updateSize(host.sizeState, packed)
    }
}
