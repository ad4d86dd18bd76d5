package com.android.geto.domain.model;

import unnamed.EntryList;
import unnamed.ItemUtils;

/**
 * Why the overlay can't be enabled / used right now.
 */

public enum OverlayBlockReason {
    ForkUnsupported,
    ManageShizukuOff,
    NothingSelected;

    /**
     * Built once from values(), in declaration order.
     */
    private static final EntryList entries = ItemUtils.enumEntries(values());

    OverlayBlockReason() {
    }

    public static EntryList getEntries() {
        return entries;
    }
}
