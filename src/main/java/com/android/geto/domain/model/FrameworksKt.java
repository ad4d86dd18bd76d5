/*
 * Translates between stored setting maps and per-target state for the manual-revert targets.
 * toTargetStates and removeDeviceWideSettings both go through settingKey, which maps a target to
 * its global-setting snapshot key and yields null for targets without one, so keyless targets
 * never appear in their results. isPerAppWithMemory tests for one specific pairing of framework
 * and unhiding mode.
 */
package com.android.geto.domain.model;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import unnamed.BooleanCompare;
import unnamed.CollectionOps;
import unnamed.EnumIterator;
import unnamed.ManualRevertTargetEntries;
import unnamed.MapOps;

public abstract class FrameworksKt {
    /**
     * Reads the state of every target that has a stored setting; a stored value of "1" means enabled.
     */
    public static final LinkedHashMap toTargetStates(Map settings) {
        LinkedHashMap states = new LinkedHashMap<>();
        ManualRevertTargetEntries entries = (ManualRevertTargetEntries) ManualRevertTarget.getEntries();
        EnumIterator iterator = new EnumIterator(0, entries);
        while (iterator.hasNext()) {
            ManualRevertTarget target = (ManualRevertTarget) iterator.next();
            String key = settingKey(target);
            // Targets with a null key (AccessibilityServices, Shizuku, DisplayOverOtherApps) or
            // with no stored entry are left out, not set to false. Example: a stored "0" under
            // UsbDebugging's key yields UsbDebugging=false, while an absent DeveloperSettings key
            // yields no entry at all.
            if (key == null || !settings.containsKey(key)) {
                continue;
            }
            states.put(target, BooleanCompare.areEqual(settings.get(key), "1"));
        }
        return states;
    }

    /**
     * Drops the device-wide settings of the given targets (except the excluded ones) from the
     * stored device-wide map, removing the map entirely once it is empty.
     */
    public static final Map removeDeviceWideSettings(Map settings, Set targets, Set excludedTargets) {
        targets.getClass();
        excludedTargets.getClass();
        // A missing sub-map means nothing is hidden device-wide, so the input is returned
        // unchanged.
        Map deviceWide = (Map) settings.get("__device_wide_settings_to_hide__");
        if (deviceWide != null) {
            ArrayList remainingTargets = new ArrayList<>();
            for (Object target : targets) {
                if (!excludedTargets.contains(target)) {
                    remainingTargets.add(target);
                }
            }
            ArrayList keys = new ArrayList<>();
            int size = remainingTargets.size();
            int index = 0;
            while (index < size) {
                Object target = remainingTargets.get(index);
                index++;
                String key = settingKey((ManualRevertTarget) target);
                if (key != null) {
                    keys.add(key);
                }
            }
            // Collecting into a set drops duplicate keys. The set is empty when, for example,
            // every given target is excluded or has no global key, and then the input is returned
            // untouched.
            Set removedKeys = CollectionOps.toSet(keys);
            if (!removedKeys.isEmpty()) {
                LinkedHashMap keptSettings = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) deviceWide.entrySet()) {
                    if (!removedKeys.contains(entry.getKey())) {
                        keptSettings.put(entry.getKey(), entry.getValue());
                    }
                }
                if (keptSettings.isEmpty()) {
                    return MapOps.minus("__device_wide_settings_to_hide__", settings);
                }
                Map result;
                if (settings.isEmpty()) {
                    result = Collections.singletonMap("__device_wide_settings_to_hide__", keptSettings);
                } else {
                    // The input map is not modified; a copy receives the trimmed sub-map. Example:
                    // given a sub-map holding the UsbDebugging key and one other key, and targets
                    // {UsbDebugging, Shizuku}, only the UsbDebugging key is removed, leaving one
                    // entry.
                    AbstractMap copy = new LinkedHashMap<>(settings);
                    copy.put("__device_wide_settings_to_hide__", keptSettings);
                    result = copy;
                }
                return result;
            }
        }
        return settings;
    }

    /**
     * Snapshot key of the target's global setting, or null when the target has none.
     */
    public static final String settingKey(ManualRevertTarget target) {
        target.getClass();
        String globalSettingKey = target.getGlobalSettingKey();
        if (globalSettingKey != null) {
            return SettingSnapshot.settingKey(SettingType.GLOBAL, globalSettingKey);
        }
        return null;
    }

    public static final boolean isPerAppWithMemory(HidingFramework framework, UnhidingFramework preference) {
        framework.getClass();
        preference.getClass();
        // True only for the PerApp framework combined with the Memory preference; getClass()
        // rejects null arguments with NullPointerException.
        return framework == HidingFramework.PerApp && preference == UnhidingFramework.Memory;
    }
}
