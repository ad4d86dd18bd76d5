/*
 * Supplies content for two Compose lists, reusing three untyped fields according to which
 * constructor ran. The one-argument invoke registers one ReorderRow per reorder entry with the
 * lazy-list builder; each row draws its label and, when tapped, runs MoveUp for its own index. The
 * three-argument invoke draws one padded row per suggestion, and a tap on a row runs PickItem.
 * Each invoke casts the fields, so calling the invoke that does not match the constructor throws
 * ClassCastException.
 */
package unnamed;

import com.android.geto.domain.model.InstalledAppData;
import com.android.geto.domain.model.LauncherAppsActivityInfo;
import java.util.List;

/**
 * List content, by how it was made.
 * (3, order, dragged): the reorder dialog's lazy list: one row per favourite (its label) in the
 * current order; tapping a row moves it one place up (dragged keeps the row last moved).
 * (items, onItemClick, expanded, 3): the app search's suggestions menu: one item per matching
 * app, shown by its label; picking one hands it to onItemClick and closes the menu.
 */
public final class ListContent implements Consumer2, ComposableContent {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * The menu's expanded state; the reorder constructor leaves it null.
     */
    public final Object third;

    public ListContent(int kind, ReorderListState order, ReorderListState dragged) {
        this.kind = kind;
        this.first = order;
        this.second = dragged;
        this.third = null;
    }

    public ListContent(List items, ObjectTransform onItemClick, PermissionState expanded, int kind) {
        this.kind = kind;
        this.first = items;
        this.second = onItemClick;
        this.third = expanded;
    }

    /** The reorder list's builder (LazyListScope content). */
    @Override
    public Object invoke(Object builderArg) {
        ReorderListState order = (ReorderListState) first;
        LazyListBuilder builder = (LazyListBuilder) builderArg;
        // The entry count is read once here, while each row reads its entry later by index, so a
        // list that has shrunk by then throws IndexOutOfBoundsException.
        builder.addItems(order.items().size(), null, null,
                new ComposableLambda(-1066227207, new ReorderRow(order), true));
        return Unit.INSTANCE;
    }

    /** The suggestions menu's content (ColumnScope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeSource composer = (ComposeSource) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports nothing to redo, the else branch skips the whole group and no
        // rows are drawn.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            List items = (List) first;
            ObjectTransform onItemClick = (ObjectTransform) second;
            PermissionState expanded = (PermissionState) third;
            for (Object item : items) {
                // Rows are keyed by the item's hashCode, so equal items share a key, and a null
                // item throws NullPointerException.
                composer.startReplaceGroup(item.hashCode());
                Modifier2 row = (Modifier2) Layouts.padding(
                        la1.p(15, new PickItem(onItemClick, expanded, item), SizeModifiers.fillMaxWidth,
                                null, false), 12.0F);
                AppLayouts.beginRow(composer, row, Arrangements.start, Alignments.centerVertically);
                // Each item must be InstalledAppData, or this cast throws.
                TextViews.text(((InstalledAppData) item).label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
                AppLayouts.end(composer);
                // Closes this item's replace group, matching the start above, before the next item
                // opens its own.
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** One row of the reorder list: (scope, index, composer, changed). */
    static final class ReorderRow implements QuadFunction {
        final ReorderListState order;

        ReorderRow(ReorderListState order) {
            this.order = order;
        }

        @Override
        public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
            ComposeSource composer = (ComposeSource) composerArg;
            int index = ((Number) indexArg).intValue();
            // The entry is looked up at draw time, so after a move the row at each index shows the
            // current order.
            Object item = order.items().get(index);
            Modifier2 row = (Modifier2) Layouts.padding(
                    la1.p(15, new MoveUp(order, index), SizeModifiers.fillMaxWidth, null, false), 10.0F);
            AppLayouts.beginRow(composer, row, Arrangements.start, Alignments.centerVertically);
            TextViews.text(((LauncherAppsActivityInfo) item).activityLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            AppLayouts.end(composer);
            return Unit.INSTANCE;
        }
    }

    /**
     * Tap action for one reorder row, bound to its position: it asks the state to move the entry
     * at index to index minus one. For index 2 the call is move(2, 1); for index 0 it is move(0,
     * -1).
     */
    static final class MoveUp implements ClickAction {
        final ReorderListState order;
        final int index;

        MoveUp(ReorderListState order, int index) {
            this.order = order;
            this.index = index;
        }

        @Override
        public Object invoke() {
            order.move(index, index - 1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Tap action for one suggestion: the item goes to the callback first, then false is written to
     * expanded to close the menu. If the callback throws, the menu stays open.
     */
    static final class PickItem implements ClickAction {
        final ObjectTransform onItemClick;
        final PermissionState expanded;
        final Object item;

        PickItem(ObjectTransform onItemClick, PermissionState expanded, Object item) {
            this.onItemClick = onItemClick;
            this.expanded = expanded;
            this.item = item;
        }

        @Override
        public Object invoke() {
            onItemClick.invoke(item);
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
}
