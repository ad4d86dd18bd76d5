/*
 * Exposes two read-only state flows that only refreshState updates. It takes the first user-data
 * value, derives the held package names from the saved setting states and the held accessibility
 * services, then sets the held flag. Until the first refresh they read as false and empty.
 */
package unnamed

import com.android.geto.domain.model.getHeldPackageNames
import com.android.geto.domain.model.hasMemoryHolds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

/**
 * What is still held in memory after hiding: whether anything is (device-wide or for a package)
 * and which packages hold something. Refreshed after every revert.
 */
class MemoryHoldsRepository(private val userDataRepository: AppComponent2) {
    private val heldState = MutableStateFlow(false)
    private val heldPackagesState = MutableStateFlow<Set<String>>(emptySet())

    val held: StateFlow<Boolean> = heldState.asStateFlow()
    val heldPackages: StateFlow<Set<String>> = heldPackagesState.asStateFlow()

    suspend fun refreshState() {
        val userData = userDataRepository.userData.first()
        @Suppress("UNCHECKED_CAST")
        heldPackagesState.value = getHeldPackageNames(
            userData.settingStateBefore as Map<String, *>,
            userData.heldAccessibilityServices as Map<String, *>,
        )
        // Set after the package set, so a collector of both may briefly see the new packages
        // alongside the old flag.
        heldState.value = hasMemoryHolds(userData)
    }
}
