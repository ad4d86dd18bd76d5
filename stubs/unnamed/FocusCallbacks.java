// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (onFocusEvent under the name onFocusChanged).
package unnamed;

public interface FocusCallbacks {
    void onFocusChanged(FocusState focusState);
}
