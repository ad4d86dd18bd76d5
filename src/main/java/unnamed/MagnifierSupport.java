/*
 * Gates magnifier support on API level 28 and declares the accessibility key for the magnifier's
 * position in root.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierSupport {
   public static final AccessibilityKey magnifierPositionInRootKey = new AccessibilityKey("MagnifierPositionInRoot");

   public static boolean isPieOrLater() {
      return Build.VERSION.SDK_INT >= 28;
   }

   public static Modifier2 createMagnifier(ObjectTransform sourceCenter, ObjectTransform magnifierCenter, MagnifierFactory factory) {
      if (isPieOrLater()) {
         return new MagnifierElement(sourceCenter, magnifierCenter, factory);
      }

      // Below API 28 callers get the empty modifier, so the modifier chain works the same but has
      // no magnifier.
      return EmptyModifier.INSTANCE;
   }

   // ---- iapputils: whether the platform magnifier can be shown (android.widget.Magnifier, API 28+).
   public static boolean isSupported() {
      return isPieOrLater();
   }
}
