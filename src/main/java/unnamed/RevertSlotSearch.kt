package unnamed

class RevertSlotSearch(
    private val first: LinkedEntryStore,
    private val second: IndexCursor
) : suspend SequenceScope<Any?>.() -> Unit {
    override suspend fun invoke(scope: SequenceScope<Any?>) {
        val table = first.table
        val links = table.links
        var index = table.head
        // Int.MAX_VALUE marks the end of the chain
        while (index != Int.MAX_VALUE) {
            // Bits 31..61 of a link hold the index of the following entry
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            // Set before yielding so the consumer sees the index of the value it receives.
            second.current = index
            scope.yield(first.table.values[index])
            index = next
        }
    }
}
