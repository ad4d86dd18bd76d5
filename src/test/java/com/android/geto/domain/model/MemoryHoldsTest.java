/*
 * Checks how memory holds are read from stored data. It tests which package names are held across
 * the saved-settings map and the held-services map, and whether a UserData holds anything at all.
 */
package com.android.geto.domain.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class MemoryHoldsTest {
    @Test
    public void heldPackagesAreTheUnionOfBothMapsWithoutReservedKeys() {
        // Package "a" is in both maps yet counts once. Both reserved keys are left out of the
        // result, leaving only real packages.
        Set held = MemoryHoldsKt.getHeldPackageNames(
                Map.of("a", Map.of(), "__device_wide_settings_to_hide__", Map.of()),
                Map.of("a", "x", "b", "y", "__auto_hide_own_detector__", "z"));
        assertEquals(Set.of("a", "b"), held);
    }

    @Test
    public void memoryIsHeldByTheDeviceWideFlagOrByAPackage() {
        // The all-neutral fixture holds nothing. Either the device-wide flag or one held-service
        // entry is enough to make the answer true.
        assertFalse(MemoryHoldsKt.hasMemoryHolds(UserDataFixture.with()));
        assertTrue(MemoryHoldsKt.hasMemoryHolds(UserDataFixture.with("settingsHiddenDeviceWide", true)));
        assertTrue(MemoryHoldsKt.hasMemoryHolds(UserDataFixture.with("heldAccessibilityServices", Map.of("pkg", "svc"))));
        // Only the device-wide layer is stored: that is no package, so nothing is held.
        assertFalse(MemoryHoldsKt.hasMemoryHolds(UserDataFixture.with(
                "settingStateBefore", Map.of("__device_wide_settings_to_hide__", Map.of("GLOBAL\u001fadb_enabled", "1")))));
    }
}
