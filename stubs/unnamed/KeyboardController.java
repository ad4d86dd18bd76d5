// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (no keyboard here: show and hide do nothing).
package unnamed;

public interface KeyboardController {
    /**
     * In Compose, show asks the input method to display the software keyboard and hide asks it to
     * close it.
     */
    default void show() {
    }

    default void hide() {
    }
}
