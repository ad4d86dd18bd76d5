/*
 * Emits the chips inside one row and one replace group, with a group per option so that each chip
 * keeps its own slots.
 */
package unnamed;

import java.util.List;

/**
 * A row of choice chips: one chip per option, showing the option's label (what label returns for
 * it); the chip of the selected option is marked, and tapping a chip hands its option to onSelect.
 */
public final class OptionLists {
    private OptionLists() {
    }

    public static final void chips(List options, Object selected, ComposableContent label, Consumer2 onSelect, Object modifier,
            Object composer, int changed) {
        ComposeSource c = (ComposeSource) composer;
        c.startReplaceGroup(1979026121);
        ScreenScaffolds.beginRow(c, modifier != null ? modifier : SizeModifiers.fillMaxWidth, Arrangements.start);
        for (Object option : options) {
            // Keyed by the option's hash, so reordering the list moves each chip with its option;
            // a null option uses key 0.
            c.startReplaceGroup(option == null ? 0 : option.hashCode());
            String text = (String) label.invoke(option, c, 0);
            // A null option is never marked selected; any other option is marked when equals
            // reports it matches the selected value.
            Ui.begin(c, "FilterChip", Ui.selectable(null, option != null && option.equals(selected),
                    new ChipGroups.Select(onSelect, option)));
            ScreenScaffolds.text(c, text, null);
            Ui.end(c);
            c.endGroup(false);
        }
        ScreenScaffolds.end(c);
        c.endReplaceGroup();
    }
}
