/*
 * Holds one package's overlay entry: package name, label, allowed flag and icon bytes. Equality
 * and hashing use only the first three fields, which keeps equal objects hashing alike.
 */
package com.android.geto.domain.model;

import java.util.Arrays;

import unnamed.Intrinsics2;
import unnamed.StringBuilderHelper;

public final class OverlayPackageData {
   public final String packageName;
   public final String label;
   public final boolean allowed;
   /**
    * The constructor stores the caller's array reference directly; toString prints its contents
    * through Arrays.toString.
    */
   public final byte[] icon;

   public OverlayPackageData(final String packageName, final String label, boolean allowed, final byte[] icon) {
      this.packageName = packageName;
      this.label = label;
      this.allowed = allowed;
      this.icon = icon;
   }

   // The icon bytes are not part of equality or the hash.
   @Override
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      }
      if (other instanceof OverlayPackageData) {
         OverlayPackageData data = (OverlayPackageData)other;
         if (Intrinsics2.areEqual(this.packageName, data.packageName)
            && Intrinsics2.areEqual(this.label, data.label)
            && this.allowed == data.allowed) {
            return true;
         }
      }
      return false;
   }

   @Override
   public int hashCode() {
      // The label is mixed into packageName.hashCode()*31 by the helper, and the allowed flag is
      // added last. A null packageName throws NullPointerException here.
      int hash = StringBuilderHelper.combineHash(this.packageName.hashCode() * 31, 31, this.label);
      return Boolean.hashCode(this.allowed) + hash;
   }

   @Override
   public String toString() {
      String iconText = Arrays.toString(this.icon);
      return "OverlayPackageData(packageName=" + this.packageName + ", label=" + this.label + ", allowed=" + this.allowed + ", icon=" + iconText + ")";
   }
}
