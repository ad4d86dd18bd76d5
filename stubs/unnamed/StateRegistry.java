// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (renamed StateRegistry), the intervals a
// lazy grid's content (ScopedHolder) holds; nothing adds an interval to it here.
package unnamed;

public final class StateRegistry extends ItemIntervals {
}
