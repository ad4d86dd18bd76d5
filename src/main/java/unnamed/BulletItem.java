/*
 * Both public entries ignore changed and call one private layout with a different mark and group
 * key. Bullet and check lines therefore look the same apart from the mark.
 */
package unnamed;

/** A line of a list in a dialog: a bullet (or a check mark) and the text beside it. */
public final class BulletItem {
    private BulletItem() {
    }

    /** "• text". */
    public static final void bulletPoint(int changed, ComposeSource composer, Modifier2 modifier, String text) {
        line(composer, modifier, "\u2022", text, 612093511);
    }

    /** "✓ text": a thing to check. */
    public static final void checkPoint(int changed, ComposeSource composer, Modifier2 modifier, String text) {
        line(composer, modifier, "\u2713", text, -431851284);
    }

    private static void line(ComposeSource composer, Modifier2 modifier, String mark, String text, int key) {
        composer.startReplaceGroup(key);
        TextStyles styles = (TextStyles) composer.consume(TypographyLocals.localTextStyles);
        // A null modifier falls back to BlurModifier.INSTANCE, and the row gets 4 of padding.
        // beginRow here and end below must stay paired, just like the group start and end.
        AppLayouts.beginRow(composer, (Modifier2) Layouts.padding(modifier != null ? modifier : BlurModifier.INSTANCE, 4.0F),
                Arrangements.start, Alignments.centerVertically);
        TextViews.text(mark, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, styles.bodyStyle, composer, 0, 0,
                131070);
        // The text sits 6 in from the mark, and both use the body style read from the text styles
        // local.
        TextViews.text(text, ModifierExt.paddingStart(BlurModifier.INSTANCE, 6.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                0L, null, null, 0L, 0, false, 0, 0, styles.bodyStyle, composer, 48, 0, 131068);
        AppLayouts.end(composer);
        composer.endGroup(false);
    }
}
