// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (a name of it; see InputChange).
package unnamed;

public class PointerChange extends InputChange {
    public PointerChange(long id, long uptimeMillis, long position, boolean pressed) {
        super(id, uptimeMillis, position, pressed);
    }
}
