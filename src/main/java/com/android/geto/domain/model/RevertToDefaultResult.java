/*
 * Records the outcome of a revert run as three sets (changed, failed, unchanged) plus a flag for a
 * failed overlay restore. All four fields take part in equals, hashCode and toString, so two
 * results compare by content.
 */
package com.android.geto.domain.model;

import java.util.Set;

import unnamed.Intrinsics2;

public final class RevertToDefaultResult {
   public final Set changed;
   public final Set failed;
   public final Set unchanged;
   public final boolean overlayRestoreFailed;

   /**
    * The sets are stored as passed. hashCode calls hashCode on each one, so a null set throws
    * NullPointerException there.
    */
   public RevertToDefaultResult(final Set changed, final Set failed, final Set unchanged, boolean overlayRestoreFailed) {
      this.changed = changed;
      this.failed = failed;
      this.unchanged = unchanged;
      this.overlayRestoreFailed = overlayRestoreFailed;
   }

   @Override
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RevertToDefaultResult)) {
         return false;
      } else {
         RevertToDefaultResult result = (RevertToDefaultResult)other;
         if (!Intrinsics2.areEqual(this.changed, result.changed)) {
            return false;
         } else if (!Intrinsics2.areEqual(this.failed, result.failed)) {
            return false;
         } else if (!Intrinsics2.areEqual(this.unchanged, result.unchanged)) {
            return false;
         } else {
            return this.overlayRestoreFailed == result.overlayRestoreFailed;
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = this.changed.hashCode();
      // The full value is ((c*31+f)*31+u)*31+b with int wraparound. For example, c=1, f=2, u=3 and
      // flag false (1237) give ((33*31)+3)*31+1237 = 33043.
      hash = (hash * 31 + this.failed.hashCode()) * 31;
      int unchangedHash = this.unchanged.hashCode();
      return (hash + unchangedHash) * 31 + Boolean.hashCode(this.overlayRestoreFailed);
   }

   @Override
   public String toString() {
      return "RevertToDefaultResult(changed=" + this.changed + ", failed=" + this.failed + ", unchanged=" + this.unchanged + ", overlayRestoreFailed=" + this.overlayRestoreFailed + ")";
   }
}
