package unnamed;

/** androidx.lifecycle's LifecycleObserver under the name a cleanup action removes it by. */
public interface StateWatcher extends androidx.lifecycle.LifecycleObserver {
}
