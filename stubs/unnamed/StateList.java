// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed StateList): a list whose
// contents live in a real snapshot state, so the composition sees every change.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StateList extends java.util.AbstractList<Object> {
    private final SnapshotCell cell = new SnapshotCell(java.util.Collections.emptyList());

    @SuppressWarnings("unchecked")
    private List<Object> items() {
        return (List<Object>) cell.getValue();
    }

    @Override
    public Object get(int index) {
        return items().get(index);
    }

    @Override
    public int size() {
        return items().size();
    }

    @Override
    public void add(int index, Object element) {
        // Copies the whole list on each write, so addAll or clear here make one state write per
        // element; SnapshotStateList makes one.
        List<Object> next = new ArrayList<>(items());
        next.add(index, element);
        cell.setValue(java.util.Collections.unmodifiableList(next));
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        List<Object> next = new ArrayList<>(items());
        Object old = next.set(index, element);
        cell.setValue(java.util.Collections.unmodifiableList(next));
        return old;
    }

    @Override
    public Object remove(int index) {
        List<Object> next = new ArrayList<>(items());
        Object old = next.remove(index);
        cell.setValue(java.util.Collections.unmodifiableList(next));
        modCount++;
        return old;
    }
}
