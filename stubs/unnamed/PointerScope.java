// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope as a pointer input handler receives it.
package unnamed;

public interface PointerScope {
}
