/*
 * Marks lifecycle observers, giving every implementer a getState that throws unless overridden, so
 * only watchers that do follow state can be asked for it.
 */
package unnamed;

/** androidx.lifecycle's LifecycleObserver under the name a cleanup action removes it by. */
public interface StateWatcher extends androidx.lifecycle.LifecycleObserver {

    // ---- iktglue: the state a watcher follows (OverlayRevertAction 6 collects its shared flow); a
    // lifecycle observer follows none.
    default WatchedState getState() {
        throw new IllegalStateException("This watcher follows no state");
    }
}
