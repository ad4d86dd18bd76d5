/*
 * Draws the help dialog's body when invoked with a composer and flags. It shows a padded
 * full-width column holding the message text, then a full-width row with one text button whose
 * label comes from the understood string. When the composer allows skipping, the previous output
 * is kept instead.
 */
package unnamed;

import com.soul_99.suIMD.R;

/** A help dialog's content (ManualRevertComponentsKt.HelpIconButton): the help text and Got it. */
public final class HelpIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int messageRes;
    public final cw0 onDismiss;

    public HelpIconContent(int messageRes, cw0 onDismiss) {
        this.messageRes = messageRes;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeSource c = (ComposeSource) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2; when it
        // answers no, skipToGroupEnd keeps the earlier content.
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The column is opened first and closed last, so the button row nests inside it, below the
        // text.
        ScreenScaffolds.beginColumn(c, PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 20.0F));
        ScreenScaffolds.text(c, StringResources.get(messageRes, c), null);
        ScreenScaffolds.beginRow(c, SizeModifiers.fillMaxWidth, Arrangements.buttonRow);
        // The button is enabled (true), and pressing it calls onDismiss.
        ComposeButtons.textButton(onDismiss, null, true, null, null, null,
                ScreenScaffolds.label(StringResources.get(R.string.understood, c)), c, 0, 510);
        // The first end closes the row and the second closes the column; removing either leaves
        // the groups unbalanced.
        ScreenScaffolds.end(c);
        ScreenScaffolds.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
