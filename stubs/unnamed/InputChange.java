// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (a pointer's change in one event: id, position as a packed Offset, pressed, consumed); no pointer events are delivered in the stand-in.
package unnamed;

public class InputChange {
    public final long id;
    public final long position;
    public final boolean pressed;
    public final long uptimeMillis;
    private boolean consumed;

    public InputChange(long id, long uptimeMillis, long position, boolean pressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
