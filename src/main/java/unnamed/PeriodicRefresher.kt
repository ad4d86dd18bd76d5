package unnamed

import kotlinx.coroutines.delay

/** Infinite loop with 1-second delay, calls the action on each iteration. */
class PeriodicRefresher(
    private val action: ClickAction,
) {
    suspend fun run() {
        while (true) {
            // The delay comes first, so the first action runs one second after start.
            delay(1000L)
            action.perform()
        }
    }
}
