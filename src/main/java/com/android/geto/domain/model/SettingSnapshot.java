/*
 * Works on flat setting maps keyed by settingKey strings. mergeSettings fills in defaults without
 * overriding existing entries, and getSettingOrDefault reads a key with a fallback. Both rely on
 * settingKey producing the same key for the same type and name.
 */
package com.android.geto.domain.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import unnamed.Checks;

public abstract class SettingSnapshot {
   // Keys join the setting type and name with a unit separator.
   public static String settingKey(final SettingType settingType, final String databaseName) {
      return settingType.name() + '\u001f' + databaseName;
   }

   /**
    * Only keys absent from the receiver are taken from defaults, and they keep the defaults'
    * iteration order. A key already present, even with a null value, is not replaced. The actual
    * combination is done by Checks.merge.
    */
   public static LinkedHashMap mergeSettings(final Map $this$mergeSettings, final Map defaults) {
      Map additions = new LinkedHashMap<>();

      for (Map.Entry entry : (Set<Map.Entry>)defaults.entrySet()) {
         if (!$this$mergeSettings.containsKey(entry.getKey())) {
            additions.put(entry.getKey(), entry.getValue());
         }
      }

      return Checks.merge($this$mergeSettings, additions);
   }

   public static String getSettingOrDefault(final Map $this$getSettingOrDefault, final SettingType settingType, final String databaseName, final String defaultValue) {
      String key = settingKey(settingType, databaseName);
      // A key that is present but mapped to null still falls through to defaultValue.
      if ($this$getSettingOrDefault.containsKey(key)) {
         String value = (String)$this$getSettingOrDefault.get(key);
         if (value != null) {
            return value;
         }
      }

      return defaultValue;
   }
}
