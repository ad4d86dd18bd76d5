// Stand-in for androidx.compose.ui.window.PopupProperties (renamed PopupSettings): focusable, and the
// $default mask of the other properties (dismiss on back and outside tap default to true).
package unnamed;

public final class PopupSettings {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public PopupSettings(boolean focusable, int defaults) {
        this.focusable = focusable;
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
