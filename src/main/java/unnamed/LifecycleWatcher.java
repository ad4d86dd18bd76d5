package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

/** An observer registered on a lifecycle (androidx.lifecycle's LifecycleEventObserver). */
public interface LifecycleWatcher extends LifecycleEventObserver {
}
