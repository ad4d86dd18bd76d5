/*
 * Exercises the top-level functions reached through FrameworksKt. It covers mapping stored global
 * settings to revert-target states, finding the settings key of a target, and stripping chosen
 * targets from the device-wide layer of a per-package settings map. A last test checks one hiding
 * and unhiding framework pair.
 */
package com.android.geto.domain.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class FrameworksTest {
    /**
     * The reserved key under which the device-wide layer sits among package entries. It must equal
     * the key the code under test uses, or the layer would be read as an ordinary package.
     */
    private static final String DEVICE_WIDE = "__device_wide_settings_to_hide__";

    @Test
    public void targetStatesReadOnlyStoredGlobalKeysAndOnlyOneAsEnabled() {
        Map<String, String> settings = new HashMap<>();
        // Keys join the setting type and the name with a unit separator character. Only "1" reads
        // as enabled, so "0" and a stored null both map to false.
        settings.put("GLOBAL\u001fdevelopment_settings_enabled", "1");
        settings.put("GLOBAL\u001fadb_enabled", "0");
        settings.put("GLOBAL\u001fadb_wifi_enabled", null);
        Map states = FrameworksKt.toTargetStates(settings);
        assertEquals(Map.of(
                ManualRevertTarget.DeveloperSettings, true,
                ManualRevertTarget.UsbDebugging, false,
                ManualRevertTarget.WirelessDebugging, false), states);
        assertEquals("GLOBAL\u001fadb_enabled", FrameworksKt.settingKey(ManualRevertTarget.UsbDebugging));
        // A target with no single global setting behind it has no key, and settingKey returns null
        // for it.
        assertEquals(null, FrameworksKt.settingKey(ManualRevertTarget.Shizuku));
    }

    @Test
    public void removingDeviceWideSettingsKeepsExcludedTargetsAndDropsAnEmptyLayer() {
        // A mutable, ordered layer. The later size check shows the function builds a new layer
        // rather than removing entries from this one.
        Map layer = new LinkedHashMap();
        layer.put("GLOBAL\u001fadb_enabled", "1");
        layer.put("GLOBAL\u001fadb_wifi_enabled", "1");
        Map settings = Map.of(DEVICE_WIDE, layer, "pkg", Map.of());

        // The third argument lists targets kept out of removal. USB debugging is removed, but
        // wireless debugging is excluded, so only its key survives in the layer.
        Map kept = FrameworksKt.removeDeviceWideSettings(settings,
                Set.of(ManualRevertTarget.UsbDebugging, ManualRevertTarget.WirelessDebugging),
                Set.of(ManualRevertTarget.WirelessDebugging));
        assertEquals(Map.of("GLOBAL\u001fadb_wifi_enabled", "1"), kept.get(DEVICE_WIDE));
        assertEquals(layer.size(), 2);

        Map dropped = FrameworksKt.removeDeviceWideSettings(settings,
                Set.of(ManualRevertTarget.UsbDebugging, ManualRevertTarget.WirelessDebugging), Set.of());
        // With nothing excluded, both keys go and the layer becomes empty. Its reserved key is
        // then dropped from the result, while the empty package entry stays.
        assertEquals(Map.of("pkg", Map.of()), dropped);

        Map noLayer = Map.of("pkg", Map.of());
        // Without a device-wide layer, the very same map object comes back rather than a new one.
        assertSame(noLayer, FrameworksKt.removeDeviceWideSettings(noLayer, Set.of(ManualRevertTarget.UsbDebugging), Set.of()));
    }

    @Test
    public void onlyPerAppWithMemoryIsPerAppWithMemory() {
        // Only the PerApp and Memory pair passes; changing either framework gives false.
        assertTrue(FrameworksKt.isPerAppWithMemory(HidingFramework.PerApp, UnhidingFramework.Memory));
        assertFalse(FrameworksKt.isPerAppWithMemory(HidingFramework.PerApp, UnhidingFramework.RevertToDefault));
        assertFalse(FrameworksKt.isPerAppWithMemory(HidingFramework.ImdDefaults, UnhidingFramework.Memory));
    }
}
