/*
 * Supplies Compose building blocks for dialog buttons. buttonPair lays out Cancel and OK in an
 * end-aligned row. Label renders a string resource either as RowScope content or as two-argument
 * content.
 */
package unnamed;

import com.soul_99.suIMD.R;

/** The dialogs' button pairs. */
public final class DialogButtons {
    private DialogButtons() {
    }

    /**
     * Cancel and OK side by side at the row's end (RowScope content): Cancel runs onCancel, OK
     * runs onConfirm; defaults bit 2 means enabled was omitted (true).
     */
    public static void buttonPair(RowScope scope, ClickAction onCancel, ClickAction onConfirm, boolean enabled, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1487437171);
        // Example: defaults 4 with enabled false still enables OK; defaults 0 uses enabled as
        // passed.
        boolean confirmEnabled = (defaults & 4) != 0 || enabled;
        SettingsLayouts.openRow(composer, null, Arrangements.end, Alignments.centerVertically);
        // Cancel is composed first, so it comes before OK in the end-aligned row.
        Buttons.textButton(onCancel, null, false, null, null, null, new Label(R.string.cancel), composer, 805306368, 510);
        Buttons.textButton(onConfirm, null, confirmEnabled, null, null, null, DialogContent.confirmLabel, composer, 805306368,
                506);
        // This closes the row opened above before the group ends; the two calls must stay paired.
        SettingsLayouts.close(composer);
        composer.endGroup(false);
    }

    /** A button label from a string resource (RowScope content), or a text field's label ((composer, changed) content). */
    public static final class Label implements ComposableContent, kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final int text;

        public Label(int text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            TextKt.Text(StringResources.stringResource(text, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The two-argument form has no scope and passes null, which the three-argument form
            // never reads.
            return invoke(null, composer, changed);
        }
    }
}
