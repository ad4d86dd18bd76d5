// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the suspend block a pointer input modifier runs with its scope; no pointer events are delivered here).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(unnamed.PointerScope scope, kotlin.coroutines.Continuation continuation);
}
