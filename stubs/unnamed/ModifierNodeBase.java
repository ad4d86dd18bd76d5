// Stand-in for androidx.compose.ui.Modifier.Node (a modifier's node: attach/detach hooks; nothing draws, measures or invalidates here).
package unnamed;

public class ModifierNodeBase extends TreeNode {
    /** The node itself (Modifier.Node.node). */
    public ModifierNodeBase node = this;
    public boolean isAttached;

    /** Runs onDetach / onDetached and marks the node detached. */
    public final void detach() {
        // Unlike Compose, detaching a node that is not attached does not fail here.
        onDetach();
        onDetached();
        isAttached = false;
        attached = false;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onAttached() {
    }

    public void onDetached() {
    }

    /** invalidateDraw / invalidateMeasurement: nothing is drawn or measured here. */
    public void invalidate() {
    }

    public boolean isAttached() {
        return isAttached;
    }
}
