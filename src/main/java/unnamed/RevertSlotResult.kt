/*
 * The four outcomes RevertController.checkAutoUnhide can report.
 */
package unnamed

/** Outcome of RevertController.checkAutoUnhide. */
enum class RevertSlotResult {
    Done,
    NothingToHide,
    OverlayFailure,
    PermissionsLost,
}
