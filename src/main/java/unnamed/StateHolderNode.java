/*
 * Node element holding a lazily created CompletableSignal that callers await through
 * resumeCoroutine. Equality is identity with a constant hash, so two distinct instances never
 * compare equal. create wraps this element in a HolderNode, and update changes nothing.
 */
package unnamed;

public final class StateHolderNode extends NodeElementBase {
    public ModifierNodeBase node;
    public CompletableSignal delegate = null;

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return 234;
    }

    @Override
    public final ModifierNodeBase create() {
        return new HolderNode(this);
    }

    @Override
    public final void update(ModifierNodeBase uiNode) {
        HolderNode holderNode = (HolderNode) uiNode;
    }

    public final Object resumeCoroutine(Continuation2 continuation2) {
        CompletableSignal signal = this.delegate;
        if (signal == null) {
            // Only the first call creates the signal; later calls await the same one. Creation
            // also invalidates the node when one is set and attached.
            signal = Singletons.newSignal();
            this.delegate = signal;
            ModifierNodeBase holderNode = this.node;
            if (holderNode != null && holderNode.attached) {
                holderNode.invalidate();
            }
        }
        Object result = signal.await(continuation2);
        // The suspension marker is passed up unchanged; any completed result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
