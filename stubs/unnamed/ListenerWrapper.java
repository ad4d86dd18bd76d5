// Stand-in for the observer lambda a DisposableEffect registers on a host's lifecycle (renamed
// ListenerWrapper; kind is its index in the merged lambda class): it forwards each event.
package unnamed;

public final class ListenerWrapper {
    public final int kind;
    public final Listener listener;

    public ListenerWrapper(int kind, Listener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    public void onEvent(Object source, Object event) {
        listener.onEvent(source, event);
    }
}
