/*
 * Wraps an int that is read as an unsigned 32-bit value for ordering and text.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
   public final int value;

   public UnsignedInt(int value) {
      this.value = value;
   }

   @Override
   public final int compareTo(Object other) {
      int otherValue = ((UnsignedInt)other).value;
      // Flipping the sign bit maps unsigned order onto signed order: -1 becomes MAX_VALUE and 1
      // becomes MIN_VALUE + 1, so -1 sorts above 1.
      return Intrinsics2.compare(this.value ^ 0x80000000, otherValue ^ 0x80000000);
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj instanceof UnsignedInt) {
         int otherValue = ((UnsignedInt)obj).value;
         if (this.value == otherValue) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      // Masking to a long prints the unsigned value, so -1 shows as 4294967295.
      return String.valueOf(this.value & 0xffffffffL);
   }
}
