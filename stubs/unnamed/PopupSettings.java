// Stand-in for androidx.compose.ui.window.PopupProperties (renamed PopupSettings) in its compiled
// (focusable, ..., mask) form: a set mask bit leaves that property at its default (dismissOnBackPress
// and dismissOnClickOutside true, focusable false).
package unnamed;

public final class PopupSettings {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public PopupSettings(boolean focusable, int mask) {
        this.focusable = (mask & 1) == 0 && focusable;
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
