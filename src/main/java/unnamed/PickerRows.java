/*
 * Draws one selectable row: the label, an optional second line, and a switch that is read from and
 * written to a SelectionState under the row's key. Toggle's equality lets a redrawn row keep an
 * equal callback.
 */
package unnamed;

/**
 * A row of a picker dialog's list: the item's label (and, when given, a second line) with a switch
 * that ticks or unticks it in the dialog's selection.
 */
public final class PickerRows {
    private PickerRows() {
    }

    public static void row(Composer composer, Object key, String label, String detail, SelectionState selection) {
        composer.startReplaceGroup(-1828166373);
        boolean ticked = selection.isSelected(key);
        SettingsLayouts.openRow(composer, PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth, 10.0F, 4.0F));
        SettingsLayouts.openColumn(composer, new te1(1.0F, true));
        TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // A null detail, or one equal to the label, shows only the label: label "Maps" with detail
        // "Maps" gives one line.
        if (detail != null && !detail.equals(label)) {
            TextKt.Text(detail, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 258046);
        }
        // Closes the text column before the switch, so the switch sits beside the text inside the
        // row; the next close ends the row.
        SettingsLayouts.close(composer);
        Switches.switchControl(ticked, new Toggle(selection, key), null, true, false, false, false, false, composer, 0, 252);
        SettingsLayouts.close(composer);
        composer.endGroup(false);
    }

    /** The switch's onCheckedChange: ticks or unticks the item. */
    public static final class Toggle implements kotlin.jvm.functions.Function1<Object, Object> {
        public final SelectionState selection;
        public final Object key;

        public Toggle(SelectionState selection, Object key) {
            this.selection = selection;
            this.key = key;
        }

        @Override
        public Object invoke(Object checked) {
            selection.set(key, (Boolean) checked);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            // The selection is compared by identity and the key by equals, which matches
            // hashCode's use of identityHashCode.
            return other instanceof Toggle && ((Toggle) other).selection == selection && ((Toggle) other).key.equals(key);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(selection) * 31 + key.hashCode();
        }
    }
}
