/*
 * Draws a full-width column, or the given modifier's, with one padded, clickable row per item and
 * a button row below. It is a restart group that skips when shouldExecute refuses and stores a
 * BlurSettingsContent of kind 9 to run itself again. The selected list is only read here; ticks
 * reach the caller through onToggle.
 */
package unnamed;

import java.util.List;

/**
 * A list to pick from (LazyLists.selectionList): one row per item, marked when selected; tapping a
 * row toggles it (onToggle), and the Done button (onDone) ends the choice.
 */
public final class SelectionList {
    private SelectionList() {
    }

    public static final void render(Modifier2 modifier, List items, List selected, ClickAction onDone, Consumer2 onToggle,
            ComposeSource composer, int changed) {
        composer.startRestartGroup(-862143075);
        if (composer.shouldExecute(changed & 1, true)) {
            AppLayouts.beginColumn(composer, modifier != null ? modifier : SizeModifiers.fillMaxWidth, Arrangements.top,
                    Alignments.start);
            for (Object item : items) {
                // Each row sits in its own replace group, keyed by the item's hashCode, or 0 for a
                // null item.
                composer.startReplaceGroup(item == null ? 0 : item.hashCode());
                Modifier2 row = (Modifier2) Layouts.padding(la1.p(15, new ChipGroups.Select(onToggle, item),
                        SizeModifiers.fillMaxWidth, null, false), 10.0F);
                AppLayouts.beginRow(composer, row, Arrangements.start, Alignments.centerVertically);
                // A selected item is shown with a check mark and a space before its string form,
                // for example "✓ Wi-Fi"; a null item reads "null".
                TextViews.text((selected.contains(item) ? "\u2713 " : "") + item, null, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 262142);
                AppLayouts.end(composer);
                composer.endGroup(false);
            }
            AppLayouts.beginRow(composer, SizeModifiers.fillMaxWidth, Arrangements.buttonRow, Alignments.centerVertically);
            ComposeButtons.textButton(onDone, null, false, null, null, null, ButtonLabels.closeLabel, composer, 805306368, 510);
            // The first end closes the button row and the second closes the column opened at the
            // top; they must mirror the begin calls.
            AppLayouts.end(composer);
            AppLayouts.end(composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BlurSettingsContent(modifier, items, selected, onToggle, onDone, 9);
        }
    }
}
