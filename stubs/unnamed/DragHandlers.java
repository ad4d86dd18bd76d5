// Stand-in for the callbacks a drag detector is given (start, cancel, drag, end, the optional orientation lock, the default-argument mask).
package unnamed;

public final class DragHandlers {
    public final StartCallback onStart;
    public final CancelCallback onCancel;
    public final DragCallback onDrag;
    public final EndCallback onEnd;
    public final Object orientation;
    public final int defaults;

    public DragHandlers(StartCallback onStart, CancelCallback onCancel, DragCallback onDrag, EndCallback onEnd, Object orientation, int defaults) {
        this.onStart = onStart;
        this.onCancel = onCancel;
        this.onDrag = onDrag;
        this.onEnd = onEnd;
        this.orientation = orientation;
        this.defaults = defaults;
    }
}
