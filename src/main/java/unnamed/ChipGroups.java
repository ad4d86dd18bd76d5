/*
 * A Compose function written out against the composer. A restart group wraps a row that holds one
 * replace group per item, and each item is a padded clickable row whose content comes from label.
 * When the composer reports unchanged inputs, the body is skipped. The restart scope then captures
 * the arguments so the group can run again later.
 */
package unnamed;

import java.util.List;

/** A row of choices: each item's label (drawn by label), tapping one selects it (onSelect). */
public final class ChipGroups {
    private ChipGroups() {
    }

    public static final void choiceGroup(List items, Object selected, ComposableContent label, Consumer2 onSelect,
            Modifier2 modifier, ComposeSource composer, int changed) {
        composer.startRestartGroup(1979026120);
        if (composer.shouldExecute(changed & 1, true)) {
            AppLayouts.beginRow(composer, modifier != null ? modifier : SizeModifiers.fillMaxWidth, Arrangements.start,
                    Alignments.centerVertically);
            for (Object item : items) {
                // Keying by hashCode keeps each item's group, and its remembered state, with that
                // item when the list reorders. Null items use key 0, and items with equal hashes
                // share a key.
                composer.startReplaceGroup(item == null ? 0 : item.hashCode());
                // A click runs Select, which hands this item to onSelect. Padding of 8 wraps that
                // clickable modifier.
                Modifier2 chip = (Modifier2) Layouts.padding(
                        la1.p(15, new Select(onSelect, item), BlurModifier.INSTANCE, null, false), 8.0F);
                AppLayouts.beginRow(composer, chip, Arrangements.start, Alignments.centerVertically);
                label.invoke(item, composer, 0);
                AppLayouts.end(composer);
                composer.endGroup(false);
            }
            AppLayouts.end(composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // endRestartGroup gives null when nothing in the group needs restarting, and then no
        // restart block is stored.
        if (scope != null) {
            scope.block = new BlurSettingsContent(items, selected, label, onSelect, modifier, changed);
        }
    }

    static final class Select implements ClickAction {
        final Consumer2 onSelect;
        final Object item;

        Select(Consumer2 onSelect, Object item) {
            this.onSelect = onSelect;
            this.item = item;
        }

        @Override
        public Object invoke() {
            onSelect.invoke(item);
            return Unit.INSTANCE;
        }
    }
}
