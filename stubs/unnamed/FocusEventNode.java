// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode.
package unnamed;

public interface FocusEventNode {
    void onFocusEvent(FocusState focusState);
}
