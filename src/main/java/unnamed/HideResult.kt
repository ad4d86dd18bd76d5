/*
 * Lists the four outcomes a hide or unhide toggle can report, from success to lost permissions.
 */
package unnamed

/** Outcome of the tile's or toggle activity's hide/unhide toggle. */
enum class HideResult {
    Success,
    NothingToHide,
    OverlayFailure,
    PermissionsLost,
}
