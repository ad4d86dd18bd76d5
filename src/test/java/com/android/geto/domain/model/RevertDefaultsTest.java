/*
 * Pins the default state maps for revert targets and for settings to hide, so a new target or a
 * changed default fails here.
 */
package com.android.geto.domain.model;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class RevertDefaultsTest {
    @Test
    public void onlyAccessibilityServicesAreRecommendedOn() {
        // getEntries is the enum's entries list as seen from Java. For each target, the
        // recommended state is true only for accessibility services, and the all-disabled map is
        // false everywhere.
        for (Object target : ManualRevertTarget.getEntries()) {
            assertEquals(target == ManualRevertTarget.AccessibilityServices, RevertDefaults.recommendedStates.get(target));
            assertEquals(false, RevertDefaults.allDisabledStates.get(target));
        }
        // Comparing as lists checks key order too: the all-disabled map must keep the enum
        // declaration order.
        assertEquals(new ArrayList<>(ManualRevertTarget.getEntries()), new ArrayList<>(RevertDefaults.allDisabledStates.keySet()));
    }

    @Test
    public void settingsToHideStartEnabledButForShizukuAndOverlays() {
        Map<Object, Object> enabled = SettingsToHide.enabledStates;
        // The key order of enabledStates is fixed as well. The last two targets start disabled and
        // the rest start enabled.
        assertEquals(List.of(ManualRevertTarget.DeveloperSettings, ManualRevertTarget.UsbDebugging,
                ManualRevertTarget.WirelessDebugging, ManualRevertTarget.AccessibilityServices,
                ManualRevertTarget.Shizuku, ManualRevertTarget.DisplayOverOtherApps), new ArrayList<>(enabled.keySet()));
        assertEquals(false, enabled.get(ManualRevertTarget.Shizuku));
        assertEquals(false, enabled.get(ManualRevertTarget.DisplayOverOtherApps));
        assertEquals(true, enabled.get(ManualRevertTarget.WirelessDebugging));
        assertEquals(false, SettingsToHide.disabledStates.get(ManualRevertTarget.DeveloperSettings));
    }
}
