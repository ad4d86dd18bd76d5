// Stand-in for compose-ui's SuspendingPointerInputModifierNodeImpl (renamed PointerInputNode): the node
// that runs a pointer input handler with itself as the scope, keeps the handler coroutines waiting for
// events (TimeoutScope) and gives them its density, size and coroutine scope. No layout tree exists in
// this host, so no events are dispatched to it and its size stays what was set.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

public class PointerInputNode implements PointerInputHolder, DensityScope {
    /** The handler the node runs (OverlayRevertAction's pointer body passes the node to it). */
    public PointerInputEventHandler pointerInputHandler;
    /** Guards handlers. */
    public final Object lock = new Object();
    /** The handler coroutines waiting for an event. */
    public final List<TimeoutScope> handlers = new ArrayList<>();
    /** The node's size in px, packed as two ints (width high, height low). */
    public long boundsSize;

    private final DensityScope density;
    private final kotlinx.coroutines.CoroutineScope scope;

    public PointerInputNode(PointerInputEventHandler pointerInputHandler, DensityScope density,
                            kotlinx.coroutines.CoroutineScope scope) {
        this.pointerInputHandler = pointerInputHandler;
        this.density = density;
        this.scope = scope;
    }

    /** The scope the node's coroutines run in. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return scope;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }
}
