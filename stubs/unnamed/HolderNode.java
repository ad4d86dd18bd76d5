// Stand-in for the node of a modifier element that waits for a signal (bringIntoView-style requester node).
package unnamed;

public final class HolderNode extends ModifierNodeBase {
    public final StateHolderNode element;

    public HolderNode(StateHolderNode element) {
        this.element = element;
    }

    @Override
    public void onAttached() {
        element.node = this;
    }

    @Override
    public void onDetached() {
        if (element.node == this) {
            element.node = null;
        }
    }
}
