/*
 * Draws a 16-unit Outlined.Info icon, tinted with color, inside an icon button that calls onClick;
 * the alternate text passed in goes on to the icon.
 */
package unnamed;

/** The ⓘ after Thedjchi's fork in the fork list (the text's inline content): a tap opens the fork-mode help. */
public final class ForkInfoIcon implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ClickAction onClick;
    public final long color;

    public ForkInfoIcon(ClickAction onClick, long color) {
        this.onClick = onClick;
        this.color = color;
    }

    /** (alternate text, composer, changed). */
    @Override
    public Object invoke(Object alternateText, Object composer, Object changed) {
        // This is the button's content, a composable lambda that draws the icon with the composer
        // it is handed rather than the outer one.
        kotlin.jvm.functions.Function2<Object, Object, Object> icon = (c, flags) -> {
            IconViews.icon(new IconVector("Outlined.Info"), alternateText, SizeModifiers.size(ModifierCompanion.INSTANCE, 16.0F), color, c,
                    48, 0);
            return kotlin.Unit.INSTANCE;
        };
        Buttons.iconButton(onClick, null, false, null, null, icon, composer, 0, 510);
        return kotlin.Unit.INSTANCE;
    }
}
