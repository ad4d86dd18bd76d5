/*
 * Tells the busy counters and the tile label whether the current work hides or unhides.
 */
package unnamed

/** What a busy period is doing, for the busy counters (CounterFlows) and the tile label. */
enum class HideScope {
    Hiding,
    Unhiding,
}
