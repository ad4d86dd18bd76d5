/*
 * Builds once, at class load, a map from each manual-revert target to TRUE, in the targets' entry
 * order.
 */
package com.android.geto.domain.model;

import java.util.LinkedHashMap;

import unnamed.CollectionFlatten;
import unnamed.MapOps;

public abstract class ManagerRows {
    public static final LinkedHashMap<ManualRevertTarget, Boolean> targetEnabledMap;

    static {
        // Every target starts out enabled.
        Iterable entries = ManualRevertTarget.getEntries();
        // Sizes the map from the entry count, with 10 as the fallback count, and never below an
        // initial capacity of 16.
        int capacity = MapOps.mapCapacity(CollectionFlatten.collectionSizeOrDefault(entries, 10));
        LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);

        for (Object entry : entries) {
            map.put(entry, Boolean.TRUE);
        }
        
        targetEnabledMap = map;
    }
}
