// Stand-in for a listener registration with its on/off state (renamed Toggle): the source the
// listener is registered with and the state that says it is.
package unnamed;

public class Toggle {
    public final ToggleSource source = new ToggleSource();
    public final SnapshotCell state = new SnapshotCell(Boolean.FALSE);

    /** The listeners a toggle's source keeps. */
    public static class ToggleSource {
        public final java.util.Set<ToggleListener> listeners = new java.util.LinkedHashSet<>();

        public void register(ToggleListener listener) {
            listeners.add(listener);
        }

        public void unregister(ToggleListener listener) {
            listeners.remove(listener);
        }
    }
}
