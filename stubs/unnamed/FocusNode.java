// Stand-in for androidx.compose.ui.focus.FocusTargetNode (no focus system runs here: a target is Inactive until something marks it).
package unnamed;

public class FocusNode extends ModifierNodeBase {
    public FocusStatus focusStatus = FocusStatus.Inactive;

    public FocusStatus getFocusStatus() {
        return focusStatus;
    }

    /** invalidateFocus: re-reads the focus properties; nothing to re-read here. */
    public void invalidateFocus() {
    }
}
