/*
 * Composable content that shows a fixed label as text in the default style. When the changed flags
 * and the composer call for drawing, it emits the text; otherwise it skips to the end of the
 * group.
 */
package unnamed;

/**
 * A button's label given as text: Text(label) in the button's RowScope (BlurSettingsContent's
 * two-button dialog builds one per button; kind is the compiled lambda's own tag).
 */
public final class LabelContent implements ComposableBlock {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeSource composer = (ComposeSource) composerArg;
        // changedArg must be an Integer, and unboxing it fails on null.
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextViews.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
