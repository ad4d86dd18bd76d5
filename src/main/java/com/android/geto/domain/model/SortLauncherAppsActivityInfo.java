/*
 * Enumerates the three keys for sorting launcher activities, with entries cached from values().
 */
package com.android.geto.domain.model;

import unnamed.EnumEntryList;
import unnamed.ItemUtils;

public enum SortLauncherAppsActivityInfo {
   Name,
   UpdateTime,
   InstallTime;

   private static final EnumEntryList entries = ItemUtils.entriesOf(values());

   public static EnumEntryList getEntries() {
      return entries;
   }
}
