/*
 * Draws the card's content only for kind 0. The row is made clickable over the full card, then
 * padded by an amount that depends on density, with the label centered.
 */
package unnamed;

/**
 * An option card's content (kind 0; ManualRevertComponentsKt.OptionCard, the All off and All on
 * cards): the label, filling the card, a tap runs onClick while enabled.
 */
public final class OptionCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final cw0 onClick;
    public final String label;
    public final CardDensity density;
    public final int kind;

    public OptionCardContent(boolean enabled, cw0 onClick, String label, CardDensity density, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 0) {
            // Any other kind throws during composition rather than drawing nothing.
            throw new IllegalStateException("No option content of kind " + kind);
        }
        ComposeSource c = (ComposeSource) composerArg;
        int changed = (Integer) changedArg;
        // Example: changed 2 with bit 0 clear means the inputs are unchanged, so the composer may
        // skip and jump to the group's end.
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Compact gives 2, Regular gives 4, and any other density gives 6.
        float padding = density == CardDensity.Compact ? 2.0F : density == CardDensity.Regular ? 4.0F : 6.0F;
        ScreenScaffolds.beginRow(c, PaddingModifiers.padding(ClickModifiers.clickable(14, onClick, SizeModifiers.fillMaxSize, null,
                enabled), padding), Arrangements.center);
        ScreenScaffolds.text(c, label, null);
        ScreenScaffolds.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
