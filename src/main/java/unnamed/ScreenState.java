/*
 * Immutable value holding a list screen's loading flag, items and search query. Null items and
 * query are replaced by empty ones, so equals and hashCode can compare all three fields without
 * null checks, and equal states always hash alike.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What a list screen shows: whether it is loading, its items, and the search query typed over
 * them.
 */
public final class ScreenState {
    public final boolean loading;
    public final List items;
    public final String query;

    public ScreenState(boolean loading, List items, String query) {
        this.loading = loading;
        this.items = items != null ? items : Collections.emptyList();
        this.query = query != null ? query : "";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScreenState)) {
            return false;
        }
        ScreenState that = (ScreenState) other;
        return loading == that.loading && items.equals(that.items) && query.equals(that.query);
    }

    @Override
    public int hashCode() {
        // Folds the three fields with multiplier 31, counting loading as 1 or 0, so the same
        // fields in a different order give a different hash.
        return ((loading ? 1 : 0) * 31 + items.hashCode()) * 31 + query.hashCode();
    }
}
