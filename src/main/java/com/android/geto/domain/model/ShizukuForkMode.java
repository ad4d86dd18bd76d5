/*
 * Lists the Shizuku fork modes and what each implies. Only Thedjchi requires an auth key and
 * supports intents. Each mode has its own service wait time.
 */
package com.android.geto.domain.model;

import unnamed.EnumEntryList;
import unnamed.ErrorHandler;
import unnamed.ItemUtils;

public enum ShizukuForkMode {
   Unset,
   Thedjchi,
   Other;

   private static final EnumEntryList entries = ItemUtils.entriesOf(values());

   public static EnumEntryList getEntries() {
      return entries;
   }

   public final boolean getRequiresAuthKey() {
      return this == ShizukuForkMode.Thedjchi;
   }

   /**
    * The wait is 0 ms for Unset, 8000 ms for Thedjchi and 40000 ms for Other.
    */
   public final long getServiceWaitMillis() {
      switch (this) {
         case Unset:
            return 0L;
         case Thedjchi:
            return 8000L;
         case Other:
            return 40000L;
         default:
            ErrorHandler.unexpectedBranch();
            return 0L;
      }
   }

   public final boolean getSupportsIntents() {
      return this == ShizukuForkMode.Thedjchi;
   }

   /**
    * True only for Other.
    */
   public final boolean isShevery() {
      return this == ShizukuForkMode.Other;
   }
}
