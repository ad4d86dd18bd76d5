// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (renamed Hint): the
// prefetch scheduler a LazyLayout hands it while it is in the composition (null otherwise).
package unnamed;

public class Hint {
    public Dispatcher prefetchScheduler;
}
