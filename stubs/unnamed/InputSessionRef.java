// Stand-in for androidx.compose.ui.text.input.TextInputSession (renamed InputSessionRef): the IME
// session told of each new value. No IME is attached here; the session keeps the last value.
package unnamed;

public class InputSessionRef {
    public EditorValue lastValue;

    /**
     * This stub only keeps newValue and ignores oldValue, unlike Compose's
     * TextInputSession.updateState, which passes the change on to the IME while the session is
     * open.
     */
    public void update(EditorValue oldValue, EditorValue newValue) {
        this.lastValue = newValue;
    }
}
