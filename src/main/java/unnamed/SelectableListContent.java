/*
 * Builds the rows of a lazy list from a copy of the service list, reordered so the selected entry
 * leads. Each row turns its entry's flattened component name into a label and a detail line and
 * passes them, with the shared SelectionState, to PickerRows.row.
 */
package unnamed;

import android.content.ComponentName;

import java.util.List;

/**
 * The accessibility-services picker's list (kind 1): one row per service (a flattened component
 * name), labelled with its class name and package; the current service (selected) comes first.
 */
public final class SelectableListContent implements SingleArgAction {
    public final List list;
    public final String selected;
    public final SelectionState selection;
    public final int kind;

    public SelectableListContent(List list, String selected, SelectionState selection, int kind) {
        this.list = list;
        this.selected = selected;
        this.selection = selection;
        this.kind = kind;
    }

    /** LazyListScope.() -> Unit. */
    @Override
    public Object invoke(Object scope) {
        // The copy leaves the caller's list unchanged; remove takes only the first match, so [a,
        // b, c] with b selected becomes [b, a, c], and a selection that is not in the list leaves
        // the order as it is.
        List<Object> items = new java.util.ArrayList<Object>(list);
        if (selected != null && items.remove(selected)) {
            items.add(0, selected);
        }
        ((LazyItemsScope) scope).items(items.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> items.get((Integer) index), null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    String service = (String) items.get((Integer) index);
                    // A string with no slash makes unflattenFromString return null, and the row
                    // then shows the raw string with no detail; for "com.x/.Svc" the label is
                    // ".Svc" and the detail "com.x".
                    ComponentName component = ComponentName.unflattenFromString(service);
                    String label = component == null ? service : component.getShortClassName();
                    String detail = component == null ? null : component.getPackageName();
                    PickerRows.row((Composer) composer, service, label, detail, selection);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
