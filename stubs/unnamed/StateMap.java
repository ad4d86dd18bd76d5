// Stand-in for a snapshot state map (androidx.compose.runtime.snapshots.SnapshotStateMap, renamed
// StateMap): its entries live in a real snapshot state, so writes are seen by the composition.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Only put, get and a read-only view; SnapshotStateMap is a full MutableMap.
 */
public class StateMap {
    private final SnapshotCell cell = new SnapshotCell(new LinkedHashMap<Object, Object>());

    @SuppressWarnings("unchecked")
    public Map<Object, Object> snapshot() {
        return java.util.Collections.unmodifiableMap((Map<Object, Object>) cell.getValue());
    }

    @SuppressWarnings("unchecked")
    public Object put(Object key, Object value) {
        Map<Object, Object> next = new LinkedHashMap<>((Map<Object, Object>) cell.getValue());
        Object previous = next.put(key, value);
        cell.setValue(next);
        return previous;
    }

    @SuppressWarnings("unchecked")
    public Object get(Object key) {
        return ((Map<Object, Object>) cell.getValue()).get(key);
    }
}
