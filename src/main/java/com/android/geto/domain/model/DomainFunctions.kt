@file:JvmName("DomainFunctionsKt")

package com.android.geto.domain.model

// Kotlin callers import these as top-level functions of this package. The first four reach the Java statics of
// MemoryHoldsKt, FrameworksKt and OverlayManagementKt; the others are defined here from their callers.

fun hasMemoryHolds(userData: UserData): Boolean = MemoryHoldsKt.hasMemoryHolds(userData)

@Suppress("UNCHECKED_CAST")
fun getHeldPackageNames(settingStateBefore: Map<String, *>, heldAccessibilityServices: Map<String, *>): Set<String> =
    MemoryHoldsKt.getHeldPackageNames(settingStateBefore, heldAccessibilityServices) as Set<String>

fun isPerAppWithMemory(framework: HidingFramework, preference: UnhidingFramework): Boolean =
    FrameworksKt.isPerAppWithMemory(framework, preference)

@Suppress("UNCHECKED_CAST")
fun UserData.getRevertTargetStates(): Map<ManualRevertTarget, Boolean> =
    OverlayManagementKt.getRevertTargetStates(this) as Map<ManualRevertTarget, Boolean>

/** A Shizuku fork has been chosen. */
fun isShizukuForkSelected(userData: UserData): Boolean = userData.shizukuForkMode != ShizukuForkMode.Unset

/** Overlays can be managed: Shizuku is on with the Thedjchi fork and overlay packages are chosen. */
fun isOverlayManagementActive(userData: UserData): Boolean = OverlayManagementKt.hasThedjchiFork(userData)

/** Unhiding reverts to defaults, so nothing is held in memory. */
fun skipsMemoryHolds(userData: UserData): Boolean = userData.unhidingFramework != UnhidingFramework.Memory

/** Shizuku is managed through a configured fork. */
fun usesShizukuForkMode(userData: UserData): Boolean = ShizukuForkModeKt.isShizukuEnabled(userData)

/** A fork is configured: mode, package and start action (and the auth key where the fork needs one). */
fun UserData.isShizukuForkMode(): Boolean = ShizukuForkModeKt.isShizukuConfigured(this)

/** The stored global setting the hiding framework keeps for the target, or null for a target it does not. */
fun frameworkFor(target: ManualRevertTarget): String? = FrameworksKt.settingKey(target)

/** The snapshot key of the target's global setting, or null when it has none. */
fun toGlobalSettingId(target: ManualRevertTarget): String? = FrameworksKt.settingKey(target)

/** The packages still held: those with stored before-states or held accessibility services. */
fun activeMemoryHolds(settingStateBefore: Map<String, *>, heldAccessibilityServices: Map<String, *>): Set<String> =
    getHeldPackageNames(settingStateBefore, heldAccessibilityServices)

/** The stored device-wide settings that belong to a revert target; other keys are left out. */
fun settingsToHide(stored: Map<String, Any?>): Map<String, Any?> {
    val keys = ManualRevertTarget.values().mapNotNull { FrameworksKt.settingKey(it) }.toSet()
    return stored.filterKeys { it in keys }
}

/**
 * Drops the reverted settings from the device-wide layer of the before-states, keeping those that failed to
 * revert; the layer goes when it is empty. Returns [before] itself when nothing is dropped.
 */
fun pruneSettingStates(
    before: Map<String, Map<String, String?>>,
    reverted: Set<String>,
    failed: Set<*>,
): Map<String, Map<String, String?>> {
    val key = "__device_wide_settings_to_hide__"
    val layer = before[key] ?: return before
    val dropped = layer.keys.filter { it in reverted && it !in failed && failed.none { f -> f is ManualRevertTarget && FrameworksKt.settingKey(f) == it } }
    if (dropped.isEmpty()) return before
    val kept = layer - dropped.toSet()
    return if (kept.isEmpty()) before - key else before + (key to kept)
}
