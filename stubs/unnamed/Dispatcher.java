// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler (renamed Dispatcher): where
// a lazy layout's prefetch requests are scheduled.
package unnamed;

public interface Dispatcher {
    void schedulePrefetch(Object request);
}
