/*
 * Three setting namespaces. Each constant's name() is the prefix of SettingSnapshot.settingKey, so
 * renaming a constant changes the stored keys.
 */
package com.android.geto.domain.model;

import unnamed.EnumEntryList;
import unnamed.ItemUtils;

public enum SettingType {
   SYSTEM,
   SECURE,
   GLOBAL;

   private static final EnumEntryList entries = ItemUtils.entriesOf(values());

   public static EnumEntryList getEntries() {
      return entries;
   }
}
