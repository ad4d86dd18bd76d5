// Stand-in for a name R8 gave two roles: the base of compose's renderers (NullRenderer: its flags and layout pass, which lays nothing out here), and the lifecycle that RenderableProvider hands out (getRenderer).
package unnamed;

public abstract class Renderer {
    public final int first;
    public final int second;
    public final int flags;

    protected Renderer() {
        this(0, 0, 0);
    }

    protected Renderer(int first, int second, int flags) {
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    public void layout(DrawTarget target, BoundsInfo bounds, RenderSink sink, RenderParams params, RenderState state) {
    }

    // ---- composemop: the lifecycle role (addObserver / removeObserver of the listeners effects register)
    private final java.util.List<ListenerWrapper> listeners = new java.util.ArrayList<>();

    /**
     * Keeps duplicates, so a listener added twice hears each event twice; LifecycleRegistry
     * ignores a repeated addObserver.
     */
    public void addListener(ListenerWrapper listener) {
        listeners.add(listener);
    }

    public void removeListener(ListenerWrapper listener) {
        listeners.remove(listener);
    }

    /** Hands an event to every registered listener. */
    public void dispatch(Object event) {
        for (ListenerWrapper l : new java.util.ArrayList<>(listeners)) {
            l.onEvent(this, event);
        }
    }
}
