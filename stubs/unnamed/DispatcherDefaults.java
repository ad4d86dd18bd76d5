// Stand-in for foundation's lazy-layout prefetch scheduler override (renamed DispatcherDefaults): current
// is the scheduler every lazy layout uses when set (none: each view gets its AndroidFrame).
package unnamed;

public final class DispatcherDefaults {
    public static Dispatcher current;

    private DispatcherDefaults() {
    }
}
