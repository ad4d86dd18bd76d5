/*
 * Keeps the user's order in a snapshot cell, which move replaces with a new list; ordered then
 * merges that order with the current favourites.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The order of the favourites in the reorder dialog while it is open: the items as the user
 * arranged them (a state, so moving one recomposes the list).
 */
public final class ReorderListState {
    private final SnapshotCell items;

    public ReorderListState(List initial) {
        // The list is copied, so later changes to the caller's list do not reach the dialog.
        this.items = new SnapshotCell(new ArrayList<Object>(initial));
    }

    /** The items in their current order. */
    public List items() {
        return (List) items.getValue();
    }

    /** Moves the item at from to position to. */
    public void move(int from, int to) {
        List current = items();
        // Out-of-range indexes and a move onto the same position do nothing, so no new list is
        // set.
        if (from < 0 || from >= current.size() || to < 0 || to >= current.size() || from == to) {
            return;
        }
        List<Object> next = new ArrayList<Object>(current);
        // Example: [A, B, C] with move(0, 2) removes A to give [B, C], then inserts it at 2,
        // giving [B, C, A].
        next.add(to, next.remove(from));
        items.setValue(next);
    }

    /** The favourites in this order (favourites not in it keep their place at the end). */
    public List ordered(List favourites) {
        // Example: items [B, A] and favourites [A, B, C] give [B, A, C]; contains compares by
        // equals, and an item missing from favourites stays in the result.
        List<Object> result = new ArrayList<Object>(items());
        for (Object favourite : favourites) {
            if (!result.contains(favourite)) {
                result.add(favourite);
            }
        }
        return result;
    }
}
