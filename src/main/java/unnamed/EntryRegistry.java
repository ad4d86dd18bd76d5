/*
 * Keeps a per-entry hold count in a map keyed by equals and hashCode.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Counts the holds on each entry; release drops one hold and forgets the entry at zero. */
public class EntryRegistry {
    public final Entries entries = new Entries();

    public static final class Entries {
        public final Map<Object, Integer> holds = new HashMap<>();

        public void hold(Object entry) {
            // merge starts a new entry at 1 and adds 1 otherwise: two holds give 2.
            holds.merge(entry, 1, Integer::sum);
        }

        public void release(Object entry) {
            Integer count = holds.get(entry);
            // Releasing an entry that was never held, or was already dropped, does nothing.
            if (count == null) {
                return;
            }
            // From 2 a release leaves 1; from 1 it removes the key, so holds never keeps a zero.
            if (count <= 1) {
                holds.remove(entry);
            } else {
                holds.put(entry, count - 1);
            }
        }
    }
}
