// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (the owner's focus state; no node is focused here).
package unnamed;

public class FocusController {
    public FocusNode activeFocusNode;

    public FocusNode findActiveFocusNode() {
        return activeFocusNode;
    }

    // ---- hubsjava: the root focus target and clearing the owner's focus (FocusInvalidationManager's pass)
    public FocusNode rootFocusNode = new FocusNode();

    /** clearOwnerFocus: no node is focused afterwards. */
    public void clearOwnerFocus() {
        activeFocusNode = null;
    }
}
