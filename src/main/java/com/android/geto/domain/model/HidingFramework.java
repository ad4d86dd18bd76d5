/*
 * Enumerates the two hiding frameworks, with an entries list built once from values().
 */
package com.android.geto.domain.model;

import unnamed.EntryList;
import unnamed.ItemUtils;

public enum HidingFramework {
    ImdDefaults,
    PerApp;

    private static final EntryList entries = ItemUtils.enumEntries(values());

    public static final Companion Companion = new Companion();

    /**
     * Default points at ImdDefaults, the first declared constant; isPerAppWithMemory returns false
     * for it whatever the preference.
     */
    public static final HidingFramework Default = HidingFramework.ImdDefaults;

    HidingFramework() {
    }

    public static EntryList getEntries() {
        return entries;
    }

    public static final class Companion {
    }
}
