/*
 * Enumerates the five outcomes of stopping Shizuku, with entries cached from values().
 */
package com.android.geto.domain.model;

import unnamed.EnumEntryList;
import unnamed.ItemUtils;

public enum StopShizukuOutcome {
   NotConfigured,
   NotRunning,
   Stopped,
   StoppedViaUsb,
   NotStopped;

   private static final EnumEntryList entries = ItemUtils.entriesOf(values());

   public static EnumEntryList getEntries() {
      return entries;
   }

   /**
    * Both stop paths count as stopped; every other outcome returns false.
    */
   public final boolean getStopped() {
      return this == StopShizukuOutcome.Stopped || this == StopShizukuOutcome.StoppedViaUsb;
   }
}
