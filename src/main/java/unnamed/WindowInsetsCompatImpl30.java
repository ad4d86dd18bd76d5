/*
 * Insets implementation for API 30 that sends visibility and inset queries straight to the
 * platform WindowInsets. Each query converts the compat type mask to framework types first and
 * wraps the returned insets in CompatInsets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompatImpl30 extends WindowInsetsCompatImpl29 {
   public static final WindowInsetsHolder CONSUMED;

   static {
      // Shared holder built from the platform's consumed insets, with no view attached.
      CONSUMED = WindowInsetsHolder.create(WindowInsetsHelper.consumed(), (View)null);
   }

   public WindowInsetsCompatImpl30(WindowInsetsHolder holder, WindowInsets insets) {
      super(holder, insets);
   }

   @Override
   public final void onViewAttached(View view) {
   }

   @Override
   public CompatInsets getInsets(int typeMask) {
      // Uses the type mask to select which inset types are summed, after converting it to the
      // framework's type constants.
      return CompatInsets.of(platformInsets.getInsets(InsetsTypes.toFrameworkType(typeMask)));
   }

   @Override
   public CompatInsets getInsetsIgnoringVisibility(int typeMask) {
      return CompatInsets.of(platformInsets.getInsetsIgnoringVisibility(InsetsTypes.toFrameworkType(typeMask)));
   }

   @Override
   public boolean isVisible(int typeMask) {
      return platformInsets.isVisible(InsetsTypes.toFrameworkType(typeMask));
   }
}
