/*
 * Enumerates the two notification modes, memory and revert-to-default, with an entries list built
 * once from values().
 */
package com.android.geto.domain.model;

import unnamed.EntryList;
import unnamed.ItemUtils;

public enum NotificationFunction {
    Memory,
    RevertToDefault;

    private static final EntryList entries = ItemUtils.enumEntries(values());

    public static final Companion Companion = new Companion();

    /**
     * Default is RevertToDefault, the second constant, not the first.
     */
    public static final NotificationFunction Default = NotificationFunction.RevertToDefault;

    NotificationFunction() {
    }

    public static EntryList getEntries() {
        return entries;
    }

    public static final class Companion {
    }
}
