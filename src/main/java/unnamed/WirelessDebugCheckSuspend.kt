/*
 * Passes the enabled flag to the revert controller's auto-unhide check and returns its result.
 */
package unnamed

private suspend fun checkWirelessDebug(revertController: RevertController, enabled: Boolean) =
    revertController.checkAutoUnhide(enabled)
