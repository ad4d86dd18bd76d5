@file:JvmName("DomainFunctionsKt")

package com.android.geto.domain.model

// The domain helpers under the top-level names the Kotlin callers import. Where the Java facades
// (MemoryHoldsKt, FrameworksKt, OverlayManagementKt, ShizukuForkModeKt) have the function, these
// call it.

/** Reserved key of the device-wide layer in settingStateBefore and the held maps. */
const val DEVICE_WIDE_KEY = "__device_wide_settings_to_hide__"

fun hasMemoryHolds(userData: UserData): Boolean = MemoryHoldsKt.hasMemoryHolds(userData)

@Suppress("UNCHECKED_CAST")
fun getHeldPackageNames(settingStateBefore: Map<*, *>, heldAccessibilityServices: Map<*, *>): Set<String> =
    MemoryHoldsKt.getHeldPackageNames(settingStateBefore, heldAccessibilityServices) as Set<String>

/** The packages that still hold something: per-app before-values or held services. */
fun activeMemoryHolds(settingStateBefore: Map<*, *>, heldAccessibilityServices: Map<*, *>): Set<String> =
    getHeldPackageNames(settingStateBefore, heldAccessibilityServices)

fun isPerAppWithMemory(framework: HidingFramework, preference: UnhidingFramework): Boolean =
    FrameworksKt.isPerAppWithMemory(framework, preference)

@Suppress("UNCHECKED_CAST")
fun UserData.getRevertTargetStates(): Map<ManualRevertTarget, Boolean> =
    OverlayManagementKt.getRevertTargetStates(this) as Map<ManualRevertTarget, Boolean>

/** Snapshot key ("GLOBAL\u001fname") of the target's global setting, or null when it has none. */
fun toGlobalSettingId(target: ManualRevertTarget): String? = FrameworksKt.settingKey(target)

/**
 * The stored layer that remembers the target's value while hidden, or null when the target has
 * no setting of its own (its state is not kept in the memory layer).
 */
fun frameworkFor(target: ManualRevertTarget): String? = FrameworksKt.settingKey(target)

/** A device-wide layer (snapshot key -> value) read back as target states; "1" is on. */
@Suppress("UNCHECKED_CAST")
fun settingsToHide(layer: Map<*, *>): LinkedHashMap<ManualRevertTarget, Boolean> =
    FrameworksKt.toTargetStates(layer) as LinkedHashMap<ManualRevertTarget, Boolean>

/**
 * settingStateBefore without the device-wide values of [targets], except those of [failed],
 * which stay remembered. The same instance comes back when nothing is dropped.
 */
@Suppress("UNCHECKED_CAST")
fun pruneSettingStates(
    settingStateBefore: Map<*, *>,
    targets: Set<*>,
    failed: Set<*>,
): Map<String, Map<String, String?>> =
    FrameworksKt.removeDeviceWideSettings(settingStateBefore, targets, failed) as Map<String, Map<String, String?>>

/** Nothing is held, so there is nothing to refresh. */
fun skipsMemoryHolds(userData: UserData): Boolean = !hasMemoryHolds(userData)

/** Shizuku is managed and its fork fully set up. */
fun usesShizukuForkMode(userData: UserData): Boolean = ShizukuForkModeKt.isShizukuEnabled(userData)

/** A Shizuku fork has been chosen. */
fun UserData.isShizukuForkMode(): Boolean = shizukuForkMode != ShizukuForkMode.Unset

fun isShizukuForkSelected(userData: UserData): Boolean = userData.shizukuForkMode != ShizukuForkMode.Unset

/** Overlay permissions can be managed: Shizuku managed, the Thedjchi fork, packages chosen. */
fun isOverlayManagementActive(userData: UserData): Boolean = OverlayManagementKt.hasThedjchiFork(userData)
