// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (the focus targets and event nodes queued for invalidation).
package unnamed;

public final class FocusInvalidator {
    public final NodeSet targetNodes = new NodeSet();
    public final NodeSet eventNodes = new NodeSet();
    public final FocusController focusOwner;

    public FocusInvalidator(FocusController focusOwner) {
        this.focusOwner = focusOwner;
    }

    // ---- hubsjava: an invalidation pass is scheduled and not run yet
    public boolean scheduled;
}
