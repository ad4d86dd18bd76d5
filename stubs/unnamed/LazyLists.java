// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (renamed LazyLists): LazyColumn in its
// compiled, reordered form (see Material.lazyList).
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    /**
     * LazyColumn(changed, default, state, contentPadding, verticalArrangement, composer,
     * horizontalAlignment, content, flingBehavior, modifier, overscrollEffect, reverseLayout).
     */
    public static void lazyColumn(int changed, int defaults, Object state, Object contentPadding, Object verticalArrangement,
            Object composer, Object horizontalAlignment, Object content, Object flingBehavior, Object modifier,
            Object overscrollEffect, boolean reverseLayout) {
        // Every argument except modifier and content is ignored here, so reverseLayout does not
        // put the first item at the bottom as LazyColumn does.
        Material.lazyList(composer, "LazyColumn", modifier, content);
    }

    // ---- the app's list to pick from under this merged holder (BlurSettingsContent kind 9
    // restarts it): SelectionList.
    public static void selectionList(Modifier2 modifier, java.util.List items, java.util.List selected, ClickAction onDone,
            Consumer2 onToggle, ComposeSource composer, int changed) {
        SelectionList.render(modifier, items, selected, onDone, onToggle, composer, changed);
    }
}
