/*
 * Value object pairing an overscroll glow color with zero draw padding on every side, both fixed
 * by the no-argument constructor. Equality needs the exact same class, then compares colors
 * through ColorOps.sameColor and padding through CommonUtils.areEqual; hashCode and toString use
 * the same two fields.
 */
package unnamed;

public final class OverscrollConfiguration {
   public final long glowColor;
   public final EdgeInsets drawPadding;

   public OverscrollConfiguration() {
      // Every instance gets the same color from this fixed value and the same all-zero padding.
      long color = CommonUtils.colorOf(4284900966L);
      EdgeInsets padding = new EdgeInsets(0.0F, 0.0F, 0.0F, 0.0F);
      this.glowColor = color;
      this.drawPadding = padding;
   }

   @Override
   public boolean equals(Object other) {
      boolean equal = true;
      if (this != other) {
         Class otherClass;
         if (other != null) {
            otherClass = other.getClass();
         } else {
            otherClass = null;
         }

         // Comparing getClass rejects subclasses, and null gives a null class that never matches.
         if (!OverscrollConfiguration.class.equals(otherClass)) {
            equal = false;
         }

         if (!equal) {
            return false;
         }

         equal = ColorOps.sameColor(this.glowColor, ((OverscrollConfiguration)other).glowColor);
         if (!equal) {
            return false;
         }

         equal = CommonUtils.areEqual(this.drawPadding, ((OverscrollConfiguration)other).drawPadding);
         if (!equal) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      int base = ColorOps.hashConstant;
      // The color's hash times 31 is added to the padding's hash, both fields that equals
      // compares.
      return this.drawPadding.hashCode() + Long.hashCode(this.glowColor) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("OverscrollConfiguration(glowColor=");
      StringFormatting.appendColor(this.glowColor, builder, ", drawPadding=");
      builder.append(this.drawPadding);
      builder.append(')');
      return builder.toString();
   }
}
