// Stand-in for a material3 draggable component's state (renamed my2): whether a drag is running (m),
// the scope drags run in (q) and the mutex that serializes them (r). Nothing is dragged here.
package unnamed;

public class my2 {
    /** isDragging. */
    public final SnapshotCell m = new SnapshotCell(Boolean.FALSE);
    /** The drag scope. */
    public Object q;
    /** The drag mutex. */
    public final kotlinx.coroutines.sync.Mutex r = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
