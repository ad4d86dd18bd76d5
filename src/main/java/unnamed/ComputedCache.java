/*
 * Caches one SlotEntry per composite key in a SlotMap and gives back that entry's lazily created
 * RestartableLambda. The cached lambda is reused only while both the scope id and the argument
 * still match. lookup reads an argument back by key: first from this cache, then from the
 * SlotTable supplied by the TableProvider.
 */
package unnamed;

public final class ComputedCache {
    public final SlotMap cache;
    public final LayoutPainter slotTable;
    public final TableProvider tableProvider;

    public ComputedCache(LayoutPainter tree, TableProvider localMap) {
        this.slotTable = tree;
        this.tableProvider = localMap;
        long[] emptyGroup = Sentinels.emptyGroup;
        this.cache = new SlotMap();
    }

    /**
     * Reuse needs the same key, the same scopedId and an argument equal by
     * BooleanCompare.areEqual. Any mismatch builds a new SlotEntry that replaces the old one under
     * the same key.
     */
    public final SuspendFunction2 getOrCreate(int scopedId, Object compositeKey, Object arg) {
        SlotMap cacheMap = this.cache;
        SlotEntry entry = (SlotEntry) cacheMap.get(compositeKey);
        if (entry != null && entry.scopeId == scopedId) {
            Object args = entry.argument;
            if (BooleanCompare.areEqual(args, arg)) {
                RestartableLambda lambda = entry.lambda;
                // The lambda is built on first request only and then stored on the entry, so later
                // calls with the same inputs return the same object.
                if (lambda == null) {
                    ComputedCache owner = entry.owner;
                    ComposeLambda composeState = new ComposeLambda(9, owner, entry);
                    lambda = new RestartableLambda(818252804, composeState, true);
                    entry.lambda = lambda;
                }
                return lambda;
            }
        }
        SlotEntry newEntry = new SlotEntry(this, scopedId, compositeKey, arg);
        cacheMap.set(compositeKey, newEntry);
        RestartableLambda newLambda = newEntry.lambda;
        if (newLambda == null) {
            ComposeLambda composeState = new ComposeLambda(9, this, newEntry);
            newLambda = new RestartableLambda(818252804, composeState, true);
            newEntry.lambda = newLambda;
        }
        return newLambda;
    }

    /**
     * A null key, or a key found in neither place, yields null.
     */
    public final Object lookup(Object dependencyKey) {
        if (dependencyKey != null) {
            SlotMap cacheMap = this.cache;
            SlotEntry entry = (SlotEntry) cacheMap.get(dependencyKey);
            if (entry != null) {
                return entry.argument;
            }
            // Used only when the cache has no entry for the key; -1 from indexOf means the table
            // lacks the key as well.
            SlotTable slotTable = (SlotTable) this.tableProvider.get();
            int slots = slotTable.indexOf(dependencyKey);
            if (slots != -1) {
                return slotTable.valueAt(slots);
            }
        }
        return null;
    }
}
