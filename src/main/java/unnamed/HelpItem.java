/*
 * Composes the small text pieces of the help pages, each inside a replace group with its own fixed
 * key. HelpPath shows a bold label with padding, followed by its path in the default weight.
 * SectionHeader shows a bold title with padding taken around the caller's modifier. Each method
 * closes its group right after its texts.
 */
package unnamed;

/** Pieces of the help pages: a sub-header, and a feature with the path to it in the settings. */
public final class HelpItem {
    private HelpItem() {
    }

    /** A feature and where it is found, e.g. "Auto unhide" and "Settings > App functions > Auto unhide". */
    public static void HelpPath(String label, String path, Composer composer, int changed) {
        composer.startReplaceGroup(-1170843011);
        // Only the label gets the padding of 8, so the path line sits directly under it.
        Modifier2 modifier = PaddingKt.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13);
        TextKt.Text(label, modifier, 0L, 0L, null, FontWeightValue.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                48, 0, 262108);
        // The path text gets no modifier and no weight, so it uses the defaults.
        TextKt.Text(path, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // Closes the group opened at the start; without it the two texts would fall into the
        // caller's group.
        composer.endGroup(false);
    }

    /** A sub-header of a help page. */
    public static void SectionHeader(int changed, Composer composer, Modifier2 modifier, String title) {
        composer.startReplaceGroup(1205532411);
        // A null modifier falls back to the empty companion Modifier before the padding is added.
        Modifier2 padded = PaddingKt.paddingWithDefaults(modifier != null ? modifier : ModifierCompanion.INSTANCE, 0.0F, 12.0F,
                0.0F, 4.0F, 5);
        TextKt.Text(title, padded, 0L, 0L, null, FontWeightValue.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                48, 0, 262108);
        composer.endGroup(false);
    }
}
