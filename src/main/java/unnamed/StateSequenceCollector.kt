package unnamed

/**
 * Walks states in order and acts on each one's ordinal: 0 emits nothing, 1 calls emitPrimary and 2
 * calls emitSecondary, both with the state's position, and any other ordinal throws. For example,
 * ordinals 1, 0, 2 give emitPrimary(sink, 0), then emitSecondary(sink, 2).
 */
public class StateSequenceCollector(
    private val states: Array<StateEnum>,
    private val emitter: StateEmitter,
    private val sink: StateSink,
) : suspend (StateScope) -> Unit {

    override suspend operator fun invoke(scope: StateScope) {
        val array = this@StateSequenceCollector.states
        var index = 0
        var acc = 0

        while (index < array.size) {
            val element = array[index]
            val nextAcc = acc + 1

            when (element.ordinal) {
                // The first state emits nothing
                0 -> Unit
                1 -> emitter.emitPrimary(sink, acc)
                2 -> emitter.emitSecondary(sink, acc)
                else -> throw NoWhenBranchMatchedException()
            }

            index++
            acc = nextAcc
        }
    }
}
