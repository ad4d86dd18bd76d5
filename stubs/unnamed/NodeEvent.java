// Stand-in for an event a node handler receives (the drag-and-drop event of a node).
package unnamed;

public final class NodeEvent {
    public final Object payload;

    public NodeEvent(Object payload) {
        this.payload = payload;
    }
}
