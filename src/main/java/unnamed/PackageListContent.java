/*
 * Fills a lazy list with one row per OverlayPackageData in list, each drawn by PickerRows.row and
 * ticked through the shared SelectionState. The package name has three roles in each row: the item
 * key, the selection key and the row's second line.
 */
package unnamed;

import com.android.geto.domain.model.OverlayPackageData;

import java.util.List;

/** The overlay-packages picker's list (kind 1): one row per app that may draw over other apps. */
public final class PackageListContent implements SingleArgAction {
    public final List list;
    public final SelectionState selection;
    public final int kind;

    public PackageListContent(List list, SelectionState selection, int kind) {
        this.list = list;
        this.selection = selection;
        this.kind = kind;
    }

    /** LazyListScope.() -> Unit. */
    @Override
    public Object invoke(Object scope) {
        ((LazyItemsScope) scope).items(list.size(),
                (kotlin.jvm.functions.Function1<Object, Object>) index -> ((OverlayPackageData) list.get((Integer) index)).packageName,
                null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    OverlayPackageData app = (OverlayPackageData) list.get((Integer) index);
                    // Because the package name is also the detail, PickerRows shows a second line
                    // only when the label differs from the package name.
                    PickerRows.row((Composer) composer, app.packageName, app.label, app.packageName, selection);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
