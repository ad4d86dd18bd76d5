/*
 * Enumerates the two icon styles, smart adaptive or system, with an entries list built once from
 * values().
 */
package com.android.geto.domain.model;

import unnamed.EntryList;
import unnamed.ItemUtils;

public enum IconStyle {
    SmartAdaptive,
    System;

    private static final EntryList entries = ItemUtils.enumEntries(values());

    IconStyle() {
    }

    public static EntryList getEntries() {
        return entries;
    }
}
