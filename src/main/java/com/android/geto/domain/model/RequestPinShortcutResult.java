/*
 * Enumerates the two launcher outcomes of a pin-shortcut request; entries is built once from
 * values() when the class loads.
 */
package com.android.geto.domain.model;

import unnamed.EnumEntryList;
import unnamed.ItemUtils;

public enum RequestPinShortcutResult {
   UnsupportedLauncher,
   SupportedLauncher;

   private static final EnumEntryList entries = ItemUtils.entriesOf(values());

   public static EnumEntryList getEntries() {
      return entries;
   }
}
