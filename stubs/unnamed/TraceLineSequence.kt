// Stand-in for the sequence block of OperationException's message: one line per operation of the trace, the two around
// the failed one marked. It runs on the sequence iterator (UtilityFunctions.iterator), whose yieldTo takes each line.
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class TraceLineSequence(
    private val error: OperationException,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (SequenceIterator) -> Unit {
    override suspend fun invoke(scope: SequenceIterator) {
        for (record in error.trace.records) {
            val mark = if (record === error.leftOp || record === error.rightOp) "> " else "  "
            yieldLine(scope, mark + record)
        }
    }

    private suspend fun yieldLine(scope: SequenceIterator, line: String) {
        suspendCoroutineUninterceptedOrReturn<Any?> { step ->
            scope.yieldTo(line, object : RestrictedContinuation {
                override val context get() = step.context
                override fun resumeWith(result: Result<Any?>) = step.resumeWith(result)
            })
            COROUTINE_SUSPENDED
        }
    }
}
