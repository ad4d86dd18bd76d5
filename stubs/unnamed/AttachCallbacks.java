// Stand-in for a modifier node's attach and detach hooks (Modifier.Node.onAttach / onDetach).
package unnamed;

public interface AttachCallbacks {
    void onAttach();

    void onDetach();
}
