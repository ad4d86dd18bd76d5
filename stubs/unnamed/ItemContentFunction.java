// Stand-in for a selectable lazy list's item content (renamed ItemContentFunction): each entry is a
// selectable row showing its text, selected while the selection list holds it (or it is the selected
// key); a click toggles it in the selection.
package unnamed;

import java.util.List;

public final class ItemContentFunction implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List<?> entries;
    public final String selectedKey;
    public final StateList selection;

    public ItemContentFunction(List<?> entries, String selectedKey, StateList selection) {
        this.entries = entries;
        this.selectedKey = selectedKey;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object entry = entries.get(((Number) index).intValue());
        boolean selected = selection.contains(entry) || String.valueOf(entry).equals(selectedKey);
        kotlin.jvm.functions.Function0<Object> toggle = () -> {
            if (!selection.remove(entry)) {
                selection.add(entry);
            }
            return kotlin.Unit.INSTANCE;
        };
        Ui.leaf(composer, "Row", String.valueOf(entry), null).select(selected, toggle);
        return kotlin.Unit.INSTANCE;
    }
}
