// Stand-in for a drag detector's onDragCancel callback over the shared drag ref.
package unnamed;

public final class CancelCallback {
    public final DragRef ref;
    public final int kind;

    public CancelCallback(DragRef ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }
}
