/*
 * Attaching makes this node the owner's node and registers a rect callback when the owner has a
 * delegate; detaching undoes both. registerRect adds a ChainedRect to the rect manager's table
 * keyed by node id, chaining it after any callbacks already there. The new link is kept in
 * pendingRectNode so onDetached can unlink it.
 */
package unnamed;

/** Modifier node that registers a rect callback for its layout node with the owner's rect manager. */
public final class RectTrackingModifier extends ModifierNodeBase {
    public ChainedRect pendingRectNode;
    public final StateHolderNode owner;

    public RectTrackingModifier(StateHolderNode owner) {
        this.owner = owner;
    }

    @Override
    public final void onAttached() {
        StateHolderNode owner = this.owner;
        owner.node = this;
        if (owner.delegate != null) {
            this.registerRect();
        }
    }

    @Override
    public final void onDetached() {
        StateHolderNode owner = this.owner;
        // owner.node is cleared only if it still points here, so a later node attached to the same
        // owner is not lost.
        if (owner.node == this) {
            owner.node = null;
        }
        ChainedRect pendingNode = this.pendingRectNode;
        if (pendingNode != null) {
            pendingNode.unlink();
        }
        this.pendingRectNode = null;
    }

    public final void registerRect() {
        ContinuationBody closure = new ContinuationBody(4, this, this.owner);
        ItemDispatcher actualNode = ComposeHelpers.requireLayoutNode(this);
        int nodeId = actualNode.nodeId;
        RectManager rectManager = ((OwnerView) OwnerLookup.requireOwner(actualNode)).getRectManager();
        RectCallbackRegistry cache = rectManager.callbacks;
        IntObjectTable elements = cache.callbacksById;
        ChainedRect insertedNode = new ChainedRect(cache, nodeId, this, closure);
        // The first callback for a node id becomes the chain head, and later ones are appended at
        // the tail.
        Object existing = elements.get(nodeId);
        if (existing == null) {
            elements.set(nodeId, insertedNode);
            existing = insertedNode;
        }
        ChainedRect placedNode = (ChainedRect) existing;
        if (placedNode != insertedNode) {
            // Append the new callback to the end of the chain for this node.
            while (true) {
                ChainedRect next = placedNode.next;
                if (next == null) {
                    break;
                }
                placedNode = next;
            }
            placedNode.next = insertedNode;
        }
        // An already placed layout node has its flag set at once; the manager is then marked dirty
        // and an update scheduled.
        if (ComposeHelpers.requireLayoutNode(this.node).isPlaced) {
            rectManager.rectTable.setFlag(nodeId, true);
        }
        rectManager.dirty = true;
        rectManager.scheduleUpdate();
        this.pendingRectNode = insertedNode;
    }
}
