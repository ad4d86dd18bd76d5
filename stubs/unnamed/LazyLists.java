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
        Material.lazyList(composer, "LazyColumn", modifier, content);
    }
}
