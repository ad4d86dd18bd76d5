/*
 * Holds the arguments of one settings-style list item so the item can be composed again later.
 * invoke takes the composer as its first argument and ignores the second. It then passes the
 * stored values to ComposableItems.item and returns Unit.
 */
package unnamed;

public final class CompositionRequest implements Function2 {
   public final Modifier2 modifier;
   public final String title;
   public final String summary;
   public final boolean checked;
   public final boolean enabled;
   public final Integer icon;
   public final ClickAction onClick;
   public final ObjectTransform onValueChange;
   public final int defaults;

   public CompositionRequest(Modifier2 modifier, String title, String summary, boolean checked, boolean enabled, Integer icon, ClickAction onClick, ObjectTransform onValueChange, int changed, int defaults) {
      this.modifier = modifier;
      this.title = title;
      this.summary = summary;
      this.checked = checked;
      this.enabled = enabled;
      this.icon = icon;
      this.onClick = onClick;
      this.onValueChange = onValueChange;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      ComposeSource composer = (ComposeSource) first;
      // The flags are always computed from 1, whatever change flags the constructor received; the
      // constructor's changed argument is not stored.
      int flags = RuntimeHelpers.flagsOf(1);
      ComposableItems.item(this.modifier, this.title, this.summary, this.checked, this.enabled, this.icon, this.onClick, this.onValueChange, composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
