/*
 * Draws one settings row inside a restartable Compose group. When visible, it lays out a padded,
 * clickable row holding the label in the body text style; when hidden, it draws nothing but still
 * opens and closes the group. After the group ends, it registers a ComposeLambda2 with the same
 * arguments, so the row can be redrawn on its own.
 */
package unnamed;

/** A settings row with a label, tappable while enabled, shown only while visible. */
public final class ListItemHelper {
    private ListItemHelper() {
    }

    public static final void render(Modifier2 modifier, String label, boolean enabled, boolean visible, ClickAction onClick,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(862417310);
        if (composer.shouldExecute(changed & 1, true)) {
            if (visible) {
                // The caller's modifier is used only while bit 0 of defaults is clear; with the
                // bit set, or with a null modifier, fillMaxWidth is used.
                Modifier2 base = modifier != null && (defaults & 1) == 0 ? modifier : SizeModifiers.fillMaxWidth;
                Modifier2 row = (Modifier2) Layouts.padding(la1.p(14, onClick, base, null, enabled), 12.0F);
                AppLayouts.beginRow(composer, row, Arrangements.start, Alignments.centerVertically);
                TextViews.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((TextStyles) composer.consume(TypographyLocals.localTextStyles)).bodyStyle, composer, 0, 0, 131070);
                AppLayouts.end(composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda2(modifier, label, enabled, visible, onClick, changed, defaults);
        }
    }
}
