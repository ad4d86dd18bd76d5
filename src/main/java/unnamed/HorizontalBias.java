/*
 * Places content horizontally using a single bias value, and compares, hashes and prints by that
 * bias alone.
 */
package unnamed;

public final class HorizontalBias implements Horizontal {
   public final float bias;

   public HorizontalBias(float bias) {
      this.bias = bias;
   }

   @Override
   public final int align(int size, int space, LayoutDirection layoutDirection) {
      // The offset is (1 + bias) times half the free space, rounded. For size 20 in space 100:
      // bias 0 gives 40, bias -1 gives 0 and bias 1 gives 80. The layout direction is ignored.
      return Math.round((1.0f + this.bias) * ((space - size) / 2.0f));
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      }
      if (!(object instanceof HorizontalBias)) {
         return false;
      }
      HorizontalBias that = (HorizontalBias)object;
      // Float.compare treats NaN as equal to itself and 0.0 and -0.0 as different, which matches
      // Float.hashCode.
      return Float.compare(this.bias, that.bias) == 0;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.bias);
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("Horizontal(bias=");
      sb.append(this.bias);
      sb.append(')');
      return sb.toString();
   }
}
