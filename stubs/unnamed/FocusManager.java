// Stand-in for androidx.compose.ui.focus.FocusManager (LocalFocusManager's value; no focus system runs here, NONE clears nothing).
package unnamed;

public interface FocusManager {
    FocusManager NONE = new g11() {
    };

    default void clearFocus(boolean force) {
    }
}
