/*
 * Enumerates the two favourite-app orderings, with entries cached from values().
 */
package com.android.geto.domain.model;

import unnamed.EnumEntryList;
import unnamed.ItemUtils;

public enum SortFavouriteApps {
   Custom,
   Alphabetical;

   private static final EnumEntryList entries = ItemUtils.entriesOf(values());

   public static EnumEntryList getEntries() {
      return entries;
   }
}
