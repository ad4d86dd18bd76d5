/*
 * Lists the two ways favourite apps can be shown, list or grid, with an entries list built once
 * from values().
 */
package com.android.geto.domain.model;

import unnamed.EntryList;
import unnamed.ItemUtils;

public enum FavouriteAppsView {
    List,
    Grid;

    private static final EntryList entries = ItemUtils.enumEntries(values());

    FavouriteAppsView() {
    }

    public static EntryList getEntries() {
        return entries;
    }
}
