/*
 * Enumerates the manual-revert targets. Three carry a global setting name and three carry null,
 * and settingKey, together with the code that uses it, skips the null ones.
 */
package com.android.geto.domain.model;

import java.util.Set;

import unnamed.CollectionOps;
import unnamed.EntryList;
import unnamed.ItemUtils;

public enum ManualRevertTarget {
    DeveloperSettings("development_settings_enabled"),
    UsbDebugging("adb_enabled"),
    WirelessDebugging("adb_wifi_enabled"),
    AccessibilityServices(null),
    Shizuku(null),
    DisplayOverOtherApps(null);

    private static final EntryList entries = ItemUtils.enumEntries(values());

    public static final Companion Companion = new Companion();

    /**
     * Must stay below entries: static fields initialize from top to bottom, so moving this line
     * above would call getEntries() while entries is still null.
     */
    public static final Set<ManualRevertTarget> Default = CollectionOps.toSet(getEntries());

    ManualRevertTarget(String globalSettingKey) {
        this.globalSettingKey = globalSettingKey;
    }

    private final String globalSettingKey;

    public static EntryList getEntries() {
        return entries;
    }

    public final String getGlobalSettingKey() {
        return globalSettingKey;
    }

    public static final class Companion {
    }
}
