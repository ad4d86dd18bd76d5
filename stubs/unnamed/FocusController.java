// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (the owner's focus state; no node is focused here).
package unnamed;

public class FocusController {
    public FocusNode activeFocusNode;

    public FocusNode findActiveFocusNode() {
        return activeFocusNode;
    }
}
