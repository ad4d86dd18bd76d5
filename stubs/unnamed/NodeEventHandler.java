// Stand-in for a modifier node that receives node events (drag-and-drop target).
package unnamed;

public interface NodeEventHandler {
    void onEvent(NodeEvent event);
}
