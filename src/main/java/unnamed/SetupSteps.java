/*
 * Builds the Shizuku setup dialog's pieces as composables, each opening and closing its own
 * replace group on the composer. setupSteps lays the steps out in a column, numbering them itself
 * from 1 and drawing each one through numberedPoint, then adds the reboot note between spacers.
 * setupNotice draws a single label in the palette's primary color. numberedPoint draws a row with
 * the number followed by either text or caller-supplied content. All three read the text styles
 * from the composer's local and use BlurModifier.INSTANCE when given a null modifier.
 */
package unnamed;

import com.soul_99.suIMD.R;

import java.util.List;

/**
 * The Shizuku setup dialogs' pieces (RoomCoroutines.setupSteps / setupNotice / numberedPoint are
 * these): the numbered setup steps with the state each leaves Shizuku in, the notice to start the
 * service first, and one numbered point of "How it works".
 */
public final class SetupSteps {
    private SetupSteps() {
    }

    /** "n. step" per step, with "Shizuku on/off" under the steps that leave it so; then the reboot note. */
    public static final void setupSteps(Modifier2 modifier, List steps, int rebootRes, ComposeSource composer, int changed) {
        composer.startReplaceGroup(1484730961);
        TextStyles styles = (TextStyles) composer.consume(TypographyLocals.localTextStyles);
        // A null modifier falls back to BlurModifier.INSTANCE, so callers may pass null to mean no
        // extra modifier.
        AppLayouts.beginColumn(composer, modifier != null ? modifier : BlurModifier.INSTANCE,
                Arrangements.top, Alignments.start);
        // Numbers come from list position, not from the step: three entries are shown as 1., 2.
        // and 3., and an empty list shows only the reboot note and spacers.
        int number = 1;
        for (Object entry : steps) {
            // Every element must be a SettingsStrings; anything else fails here with a
            // ClassCastException.
            SettingsStrings step = (SettingsStrings) entry;
            // Keys the step's group by its text id rather than its position. If two entries share
            // a text id, they share that key.
            composer.startReplaceGroup(step.textRes);
            // Passing defaults 57 sets bit 8, so numberedPoint ignores the color argument (57 & 8
            // = 8) and passes 0L. The null content means the step's text is drawn.
            numberedPoint(null, number, StringResources.get(step.textRes, composer), 0L, false, null, composer, 48, 57);
            if (step.stateRes != null) {
                // The 24-unit start padding places the state line under the step text, past the
                // number.
                TextViews.text(StringResources.get(step.stateRes, composer),
                        ModifierExt.paddingStart(BlurModifier.INSTANCE, 24.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, styles.labelStyle, composer, 48, 0, 131068);
            }
            composer.endGroup(false);
            // Incremented after each entry, so a repeated entry still gets its own new number.
            number++;
        }
        Spacers.spacer(composer, SizeModifiers.height(BlurModifier.INSTANCE, 8.0F));
        TextViews.text(StringResources.get(rebootRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                styles.bodyStyle, composer, 0, 0, 131070);
        Spacers.spacer(composer, SizeModifiers.height(BlurModifier.INSTANCE, 12.0F));
        AppLayouts.end(composer);
        composer.endGroup(false);
    }

    /** The notice between the steps and "How it works": start the service in the manager first. */
    public static final void setupNotice(Modifier2 modifier, ComposeSource composer, int changed) {
        // The group is opened before the locals are read and closed after the text, keeping this
        // notice's slots apart from its neighbours.
        composer.startReplaceGroup(-1659392826);
        TextStyles styles = (TextStyles) composer.consume(TypographyLocals.localTextStyles);
        ColorPalette colors = (ColorPalette) composer.consume(ColorLocals.localColors);
        // The bottom padding of 12 separates the notice from what follows. The modifier passed in,
        // or BlurModifier.INSTANCE when it is null, is the base the padding is added to.
        TextViews.text(StringResources.get(R.string.shevery_service_first, composer),
                ModifierExt.paddingStart(modifier != null ? modifier : BlurModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 12.0F, 7),
                colors.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, styles.labelStyle, composer, 48, 0, 131064);
        composer.endGroup(false);
    }

    /**
     * "n. text", the text in color (when specified) and in bold when asked; or, with content, the
     * content beside the number instead of the text.
     */
    public static final void numberedPoint(Modifier2 modifier, int number, String text, long color, boolean bold,
            ComposableBlock content, ComposeSource composer, int changed, int defaults) {
        // Offsetting the key by the number gives each point its own group. For example, number 3
        // opens group -2090046719.
        composer.startReplaceGroup(-2090046722 + number);
        TextStyles styles = (TextStyles) composer.consume(TypographyLocals.localTextStyles);
        // The outer row gets 4 units of padding on every side and centers the number and its text
        // vertically.
        AppLayouts.beginRow(composer, (Modifier2) Layouts.padding(modifier != null ? modifier : BlurModifier.INSTANCE, 4.0F),
                Arrangements.start, Alignments.centerVertically);
        TextViews.text(number + ".", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, styles.bodyStyle, composer,
                0, 0, 131070);
        // This 6-unit start gap between the number and what follows is shared by both branches.
        Modifier2 indented = ModifierExt.paddingStart(BlurModifier.INSTANCE, 6.0F, 0.0F, 0.0F, 0.0F, 14);
        // When content is given, it replaces the text entirely; the text and color arguments are
        // then not drawn.
        if (content != null) {
            AppLayouts.beginRow(composer, indented, Arrangements.start, Alignments.centerVertically);
            content.invoke(RowScopeImpl.INSTANCE, composer, 6);
            AppLayouts.end(composer);
        } else {
            // Bit 8 of defaults replaces the color with 0L. The bold flag picks FontWeights.bold,
            // and otherwise null leaves the style's own weight.
            TextViews.text(text, indented, (defaults & 8) != 0 ? 0L : color, 0L, null, bold ? FontWeights.bold : null, 0L,
                    null, null, 0L, 0, false, 0, 0, styles.bodyStyle, composer, 48, 0, 131064);
        }
        AppLayouts.end(composer);
        composer.endGroup(false);
    }
}
