// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the suspend block a pointer input modifier runs with its scope; no pointer events are delivered here).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(unnamed.PointerScope scope, kotlin.coroutines.Continuation continuation);

    // ---- iktglue: the call in compiled form from Kotlin (OverlayRevertAction's pointer body), where
    // the continuation comes as a plain value and the suspend form above is not callable.
    default Object invoke(unnamed.PointerScope scope, Object continuation) {
        return invoke(scope, (kotlin.coroutines.Continuation) continuation);
    }
}
