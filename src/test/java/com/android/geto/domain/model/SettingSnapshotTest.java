/*
 * Checks SettingSnapshot's helpers for stored setting values: merging a fresh read into what is
 * stored, building the typed key, and reading a value with a fallback.
 */
package com.android.geto.domain.model;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class SettingSnapshotTest {
    @Test
    public void mergingAddsOnlyAbsentKeysAndKeepsStoredNulls() {
        Map<String, String> stored = new HashMap<>();
        stored.put("a", null);
        stored.put("b", "1");
        // Stored entries win. "a" keeps its stored null although the fresh map has "x", because
        // only keys absent from stored are taken, so "c" is the only addition.
        Map merged = SettingSnapshot.mergeSettings(stored, Map.of("a", "x", "b", "x", "c", "x"));
        assertEquals(3, merged.size());
        assertEquals(null, merged.get("a"));
        assertEquals("1", merged.get("b"));
        assertEquals("x", merged.get("c"));
        // The stored map itself is left untouched, and the merged result is a separate map.
        assertEquals(2, stored.size());
    }

    @Test
    public void settingsAreReadByTypedKeyWithAFallbackForNull() {
        Map<String, String> stored = new HashMap<>();
        stored.put(SettingSnapshot.settingKey(SettingType.SECURE, "accessibility_enabled"), "1");
        stored.put(SettingSnapshot.settingKey(SettingType.GLOBAL, "adb_enabled"), null);
        assertEquals("SECURE\u001faccessibility_enabled", SettingSnapshot.settingKey(SettingType.SECURE, "accessibility_enabled"));
        assertEquals("1", SettingSnapshot.getSettingOrDefault(stored, SettingType.SECURE, "accessibility_enabled", "0"));
        // A stored null falls back to the default, just as a missing key would.
        assertEquals("0", SettingSnapshot.getSettingOrDefault(stored, SettingType.GLOBAL, "adb_enabled", "0"));
        // The type is part of the key, so the same name under SYSTEM is a different key and the
        // default "d" comes back.
        assertEquals("d", SettingSnapshot.getSettingOrDefault(stored, SettingType.SYSTEM, "accessibility_enabled", "d"));
    }
}
