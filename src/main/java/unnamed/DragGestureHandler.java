/*
 * Pointer-input handler that runs drag detection. One shared DragRef carries drag state between
 * the start, drag, end and cancel callbacks. The drag callback also gets the item index, a
 * density-scaled threshold and the pointer-state callback.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final int index;
    public final ValueCallback pointerState;

    public DragGestureHandler(int index, ValueCallback pointerState) {
        this.index = index;
        this.pointerState = pointerState;
    }

    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        DragRef dragRef = new DragRef();
        PointerInputHolder holder = (PointerInputHolder) scope;
        // The threshold scales with screen density, so a density of 2.0 gives 144.0 pixels.
        float dragThreshold = holder.getDensity() * 72.0F;
        // All four callbacks receive the same dragRef instance. That is how the drag and end
        // callbacks see what start recorded.
        StartCallback onStart = new StartCallback(14, dragRef);
        DragCallback onDrag = new DragCallback(this.index, dragRef, dragThreshold, this.pointerState);
        EndCallback onEnd = new EndCallback(15, dragRef);
        CancelCallback onCancel = new CancelCallback(dragRef, 1);
        float threshold = DragDefaults.threshold;
        // Suspends until the detector finishes. The empty fifth slot and the 0 are passed through
        // unchanged to DragHandlers.
        Object result = GestureDetectors.detectDrag(holder, new DragHandlers(onStart, onCancel, onDrag, onEnd, null, 0), continuation);
        kotlin.Unit unit = UnitValue.instance;
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // Any completed result is replaced by Unit, so callers never see the detector's own return
        // value.
        if (result != suspended) {
            result = unit;
        }
        // Hand back the suspension marker while the detector is still suspended.
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
