/*
 * Holds one shared Dimension, built from 11 once at class load.
 */
package unnamed;

public final class SizeConstants {
   public static final Dimension sizeSpec;

   static {
      sizeSpec = new Dimension(11);
   }
}
