/*
 * Two volatile flags, so a write from any thread is visible to every other thread.
 */
package unnamed

/** In-memory state of a memory hide that the app process keeps; cleared when a revert is cleaned up. */
object MemoryFlags {
    @Volatile
    var enabled = false

    @Volatile
    var active = false
}
