/*
 * Holds one settings row, made of a SettingType, an optional id, a name and a value, with equality
 * over all four fields. id, name and value may be null, but settingType is dereferenced in
 * hashCode.
 */
package com.android.geto.domain.model;

import unnamed.Intrinsics2;

public final class SecureSetting {
   public final SettingType settingType;
   public final Long id;
   public final String name;
   public final String value;

   public SecureSetting(final SettingType settingType, final Long id, final String name, final String value) {
      this.settingType = settingType;
      this.id = id;
      this.name = name;
      this.value = value;
   }

   @Override
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SecureSetting)) {
         return false;
      } else {
         SecureSetting setting = (SecureSetting)other;
         // Enum constants are singletons, so identity comparison is exact here.
         if (this.settingType != setting.settingType) {
            return false;
         } else if (!Intrinsics2.areEqual(this.id, setting.id)) {
            return false;
         } else if (!Intrinsics2.areEqual(this.name, setting.name)) {
            return false;
         } else if (!Intrinsics2.areEqual(this.value, setting.value)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Null fields count as 0 in the chain (((t*31+id)*31+name)*31+value), so two settings with
      // null id and otherwise equal fields still hash alike.
      int hash = this.settingType.hashCode() * 31;
      hash = (hash + (this.id == null ? 0 : this.id.hashCode())) * 31;
      hash = (hash + (this.name == null ? 0 : this.name.hashCode())) * 31;
      return hash + (this.value == null ? 0 : this.value.hashCode());
   }

   @Override
   public String toString() {
      return "SecureSetting(settingType=" + this.settingType + ", id=" + this.id + ", name=" + this.name + ", value=" + this.value + ")";
   }
}
