package unnamed

/** A long step of a revert that the UI shows while it runs (HideStateTracker). */
enum class HideOperation {
    /** Shizuku is started to take the overlay permission away. */
    Hide,
    /** Shizuku is started to give the overlay permission back. */
    Restore,
    /** Shizuku itself is being started. */
    StartShizuku,
}
