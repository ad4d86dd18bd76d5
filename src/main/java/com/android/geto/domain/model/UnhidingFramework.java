/*
 * Enumerates the two unhiding approaches, with entries cached from values() and Memory exposed as
 * the default.
 */
package com.android.geto.domain.model;

import unnamed.EnumEntryList;
import unnamed.ItemUtils;

public enum UnhidingFramework {
   Memory,
   RevertToDefault;

   private static final EnumEntryList entries = ItemUtils.entriesOf(values());
   public static final Companion Companion = new Companion();
   /**
    * Declared after the enum constants, so Memory already exists when this field is initialised.
    */
   public static final UnhidingFramework Default = UnhidingFramework.Memory;

   public static EnumEntryList getEntries() {
      return entries;
   }

   public static final class Companion {
   }
}
