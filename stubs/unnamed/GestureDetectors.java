// Stand-in for compose foundation's detectDragGestures: no pointer events reach the stand-in's nodes, so detection ends at once without calling a handler.
package unnamed;

public final class GestureDetectors {
    private GestureDetectors() {
    }

    public static Object detectDrag(PointerInputHolder scope, DragHandlers handlers, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
