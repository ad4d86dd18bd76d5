// Stand-in for androidx.activity's ActivityResultRegistry as its result dispatch (DispatchTask kind 1) reads it: the
// keys by request code, the registered callbacks by key, the results waiting for a callback, and the launched keys.
// (The real registry keeps these private.)
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ObserverRegistry {
    public final Map<Integer, String> keysByCode = new LinkedHashMap<>();
    public final Map<String, CallbackEntry> callbacks = new LinkedHashMap<>();
    public final Map<String, Object> pendingResults = new LinkedHashMap<>();
    public final Map<String, Object> parsedResults = new LinkedHashMap<>();
    public final List<String> launchedKeys = new ArrayList<>();

    // ---- leftovers: compose-runtime's SnapshotStateObserver role (TaskRunner kind 12, sendNotifications): the lock,
    // the flag that keeps a nested send from iterating again and the scope maps of the onChanged callbacks. No change
    // is ever queued for sorting into them here.
    public final Object lock = new Object();
    public boolean busy;
    public final ObjectVector observers = new ObjectVector();

    /** Sorts the waiting changes into the scope maps; true when there were any. None are ever queued here. */
    public boolean hasPending() {
        return false;
    }
}
