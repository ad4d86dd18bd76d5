/*
 * Runs listener notification only on the Android main thread and reports an error when called from
 * any other thread.
 */
package unnamed;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class MainThreadListenerSet {
    public final HashSet<Object> listeners = new HashSet<>();

    public final void notifyListeners() {
        // The main thread is looked up once and cached in ResultKt.mainThread for later calls.
        if (ResultKt.mainThread == null) {
            ResultKt.mainThread = Looper.getMainLooper().getThread();
        }
        Thread currentThread = Thread.currentThread();
        Thread thread = ResultKt.mainThread;
        if (currentThread == thread) {
            Iterator<Object> iterator = this.listeners.iterator();
            // An empty set returns without dispatching. Otherwise the first listener from the
            // iterator is null-checked and dispatch runs once.
            if (!iterator.hasNext()) {
                return;
            }
            iterator.next().getClass();
            MigrationErrors.dispatch();
            return;
        }
        CoroutineErrors.reportError("Must be called on the Main thread.");
    }
}
