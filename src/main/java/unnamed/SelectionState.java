/*
 * Each change replaces the whole set with a new unmodifiable copy instead of editing it, so the
 * state always receives a new value and the set it held before stays as it was.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The items ticked in a picker dialog (accessibility services, overlay packages) until the dialog
 * applies them. The set is kept in a snapshot state, so the list recomposes when a tick changes.
 */
public final class SelectionState {
    private final ps1 selected;

    public SelectionState(Collection initial) {
        // A null start gives an empty set, and duplicates collapse, so [a, b, a] starts as {a, b}.
        this.selected = kg0.N(Collections.unmodifiableSet(new LinkedHashSet<Object>(initial == null ? Collections.emptyList() : initial)));
    }

    @SuppressWarnings("unchecked")
    private Set<Object> current() {
        return (Set<Object>) selected.getValue();
    }

    public boolean isSelected(Object key) {
        return current().contains(key);
    }

    /** Ticks or unticks an item. */
    public void set(Object key, boolean ticked) {
        // Ticking an item that is already present keeps its place, while untick followed by tick
        // moves it to the end: {a, b} becomes {b, a}.
        Set<Object> next = new LinkedHashSet<>(current());
        if (ticked) {
            next.add(key);
        } else {
            next.remove(key);
        }
        selected.setValue(Collections.unmodifiableSet(next));
    }

    /** The ticked items, in the order they were ticked. */
    public List<Object> selection() {
        return new ArrayList<>(current());
    }
}
