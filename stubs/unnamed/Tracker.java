// Stand-in for androidx.compose.runtime.saveable's SaveableStateHolder registry of one entry (renamed
// Tracker): its source, the stored values by key and the binder that restores them.
package unnamed;

import java.util.Map;

public class Tracker {
    public final Source source;
    public final Map<Object, Object> store;
    public final Binder2 binder;

    public Tracker(Source source, Map stored, Binder2 binder) {
        this.source = source;
        this.store = stored == null ? new java.util.LinkedHashMap<>() : new java.util.LinkedHashMap<Object, Object>(stored);
        this.binder = binder;
    }

    /** The entry left the composition: its stored value is dropped. */
    public void release(Object key) {
        store.remove(key);
    }
}
