package com.android.geto.domain.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import unnamed.CollectionOps;
import unnamed.SetOps;

public abstract class MemoryHoldsKt {
    /**
     * Whether device-wide settings are hidden or any package is still held.
     */
    public static final boolean hasMemoryHolds(UserData userData) {
        // True from the device-wide flag alone, even when no package is held.
        userData.getClass();
        return userData.settingsHiddenDeviceWide || !((Collection) getHeldPackageNames(userData.settingStateBefore, userData.heldAccessibilityServices)).isEmpty();
    }

    /**
     * Keys of both maps combined, without the reserved keys of [AccessibilityServicePlan].
     */
    public static final Set getHeldPackageNames(Map settingStateBefore, Map heldAccessibilityServices) {
        // Union of both key sets. A package present in both maps appears only once.
        Iterable keys = SetOps.plus(settingStateBefore.keySet(), (Iterable) heldAccessibilityServices.keySet());
        ArrayList packageNames = new ArrayList<>();

        for (Object key : keys) {
            // Example: keys {a} and {a, b} give {a, b}, minus any key listed in
            // AccessibilityServicePlan.reservedKeys.
            if (!AccessibilityServicePlan.reservedKeys.contains(key)) {
                packageNames.add(key);
            }
        }

        return CollectionOps.toSet(packageNames);
    }
}
