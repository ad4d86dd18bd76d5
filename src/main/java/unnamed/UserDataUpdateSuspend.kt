/*
 * Saves the auto-unhide switch, then may clear the tile auto-unhide flag.
 */
package unnamed

import kotlinx.coroutines.flow.first

private suspend fun updateUserData(repository: AutoHideViewModel, enabled: Boolean, forceRevert: Boolean, wasEnabled: Boolean) {
    repository.userDataRepository.run {
        val previous = userDataSource.first()
        setAutoUnhideEnabled(enabled)
        // Only tile on with forceRevert false differs, writing false and keeping the app-launch
        // value.
        val expected = previous.autoUnhideOnTile && forceRevert
        if (expected != previous.autoUnhideOnTile) {
            updateAutoUnhide(previous.autoUnhideOnAppLaunch, expected)
        }
    }
}
