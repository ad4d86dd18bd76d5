/*
 * Process-wide atomics, so the observer service and the revert code can read and change them from
 * any thread without a lock.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.function.IntUnaryOperator

/**
 * Shared with the settings observer service: how many reverts are running now (changes they make
 * are the app's own) and whether the service is observing.
 */
object SettingsObserverState {
    val counter = AtomicInteger(0)
    val observing = AtomicBoolean(false)
}

/** Ends one revert session: the count goes down by one and never below zero. */
class CounterWentNegative : IntUnaryOperator {
    /**
     * For example, 2 becomes 1 and 1 becomes 0, while 0 or a negative count becomes 0. An extra
     * end call therefore cannot push the count below zero.
     */
    override fun applyAsInt(operand: Int): Int = if (operand > 0) operand - 1 else 0
}
