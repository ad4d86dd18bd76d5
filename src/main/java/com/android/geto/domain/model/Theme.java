/*
 * Enumerates the three theme choices, with entries cached from values().
 */
package com.android.geto.domain.model;

import unnamed.EnumEntryList;
import unnamed.ItemUtils;

public enum Theme {
   FOLLOW_SYSTEM,
   LIGHT,
   DARK;

   private static final EnumEntryList entries = ItemUtils.entriesOf(values());

   public static EnumEntryList getEntries() {
      return entries;
   }
}
