/*
 * Composes the clear icon button only when showClearButton is true. Otherwise the trailing slot
 * stays empty. The button's click first collapses expanded, then runs onClear and returns its
 * result.
 */
package unnamed;

/** The app search field's trailing icon (kind 5): while it has text, a clear button that empties it and closes the suggestions. */
public final class ConfirmContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ClickAction onClear;
    public final boolean showClearButton;
    public final WritableState expanded;
    public final int kind;

    public ConfirmContent(ClickAction onClear, boolean showClearButton, WritableState expanded, int kind) {
        this.onClear = onClear;
        this.showClearButton = showClearButton;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (showClearButton) {
            // These lambdas are built fresh on each composition while the button shows, and they
            // read expanded and onClear at click time.
            kotlin.jvm.functions.Function0<Object> clear = () -> {
                expanded.setValue(Boolean.FALSE);
                return onClear.invoke();
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> icon = (c, flags) -> {
                // A Clear icon sized 20 with no content description.
                IconViews.icon(new IconVector("Filled.Clear"), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0F), 0L, c, 48, 0);
                return kotlin.Unit.INSTANCE;
            };
            Buttons.iconButton(clear, null, false, null, null, icon, composer, 0, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
