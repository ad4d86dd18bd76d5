/*
 * Immutable value describing one selection handle: which handle, its packed position, its anchor
 * and whether it is visible. equals, hashCode and toString all cover the same four fields.
 */
package unnamed;

public final class SelectionHandleInfo {
   public final SelectionHandle handle;
   public final long position;
   public final SelectionHandleAnchor anchor;
   public final boolean visible;

   public SelectionHandleInfo(SelectionHandle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
      this.handle = handle;
      this.position = position;
      this.anchor = anchor;
      this.visible = visible;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SelectionHandleInfo) {
            SelectionHandleInfo info = (SelectionHandleInfo) other;
            // handle and anchor are compared with ==, by reference. position goes through
            // LongUtils.areEqual and visible is compared directly.
            if (this.handle == info.handle
               && LongUtils.areEqual(this.position, info.position)
               && this.anchor == info.anchor
               && this.visible == info.visible) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash chains the fields in declaration order with factor 31: the handle hash times 31
      // is mixed with position, then the anchor is added, then visible. Equal infos therefore get
      // equal hashes.
      int hash = HashHelpers.mixLong(this.handle.hashCode() * 31, 31, this.position);
      int withAnchor = (this.anchor.hashCode() + hash) * 31;
      return Boolean.hashCode(this.visible) + withAnchor;
   }

   @Override
   public final String toString() {
      return "SelectionHandleInfo(handle=" + this.handle
         + ", position=" + LongUtils.formatPosition(this.position)
         + ", anchor=" + this.anchor
         + ", visible=" + this.visible + ")";
   }
}
