/*
 * Adds callable names that forward to existing members: storing the held accessibility services as
 * a whole, marking the manual-revert notice as shown, switching a revert target off through
 * revertTarget with false as its second argument, and matching a package's label against Shizuku
 * manager names. The notice flag is only ever set this way, since a false argument writes nothing
 * inside the edit.
 */
package unnamed

// Members that the first commit's Kotlin glue calls under names its classes do not have; each one
// does its work through the class's own member.

/** The held accessibility services as a whole (AutoHideChecker's name). */
suspend fun UserDataRepository.updateServices(held: Map<String, List<String>>) = setHeldAccessibilityServices(held)

/** Whether the manual-revert screen's notice was shown. */
suspend fun UserDataRepository.setSettingsManagerInfoShown(shown: Boolean) =
    preferences.edit { if (shown) ManagerSettings.setSettingsManagerInfoShown(it) }

/** Switches [target] off, as the manual revert's one-shot stop does. */
suspend fun RevertCoordinator.revertTargetSimple(
    target: com.android.geto.domain.model.ManualRevertTarget,
    skipRefresh: Boolean,
    @Suppress("UNUSED_PARAMETER") skipAutoRestart: Boolean,
): Boolean = revertTarget(target, false, skipRefresh)

/**
 * Whether the Shizuku manager of [packageName] is installed under one of [managerNames], tried in
 * order (its label starts with the name).
 */
fun checkShizukuServiceRevert(packageName: String, resolver: ComponentResolver, managerNames: List<String>): Boolean {
    // The label needs the ApplicationInfo first; flags 0 asks for no extra metadata.
    val label = try {
        val info = resolver.packageManager.getApplicationInfo(packageName, 0)
        resolver.packageManager.getApplicationLabel(info).toString()
    } catch (e: android.content.pm.PackageManager.NameNotFoundException) {
        // A package that is not installed counts as no manager, so the function returns false
        // instead of throwing.
        return false
    }
    // Prefix match, case-sensitive, tried in list order: the label "Shizuku Manager" matches the
    // name "Shizuku", and an empty name list always gives false.
    return managerNames.any { label.startsWith(it) }
}
