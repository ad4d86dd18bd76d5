/*
 * Applies auto-hide to the current package. It reads user data and the auto-hide list, swaps the
 * held accessibility services for a plan built around that package, then writes the new package
 * list. If that write fails or throws, it puts the old services back. execute runs the same check
 * on the given dispatcher.
 */
package unnamed

import com.android.geto.domain.model.AccessibilityServicePlan
import com.android.geto.domain.model.UserData
import kotlinx.coroutines.CoroutineDispatcher

class AutoHideChecker(
    private val dispatcher: CoroutineDispatcher,
    private val settings: AppListRepository,
    private val repository: HideStore,
) {

    suspend fun isAutoHideNeeded(): Boolean {
        val userData: UserData = FlowAwaiter.awaitFirst(repository.userData)

        // Returns true with nothing changed when auto-hide is off, and also, further below, when
        // the package is not in the list.
        if (userData.autoHideEnabled.not()) return true

        val packageName = settings.currentPackage()

        // If reading the list throws, the result is false before any service is touched.
        val autoHide = runCatching { settings.autoHidePackages() }.getOrNull() ?: return false

        if (autoHide.contains(packageName).not()) return true

        val services = userData.heldAccessibilityServices as Map<String, List<String>>

        val plan = AccessibilityServicePlan.withPackages(
            services,
            "__auto_hide_own_detector__",
            CoroutineUtils.singleOf(packageName) as Set<String>,
        )

        repository.updateServices(plan)

        val updated = runCatching {
            settings.updateAutoHidePackages(
                AccessibilityServicePlan.packagesFrom(CoroutineUtils.singleOf(packageName) as Set<String>, autoHide)
            )
        }.getOrDefault(false)

        // Put the previous services back when the package list could not be updated.
        if (updated.not()) {
            repository.updateServices(services)
        }

        return updated
    }

    suspend fun execute(): Boolean = kotlinx.coroutines.withContext(dispatcher, {
        isAutoHideNeeded()
    })
}
