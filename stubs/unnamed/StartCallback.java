// Stand-in for a drag detector's onDragStart callback (an R8-merged lambda of the kind given) over the shared drag ref; no drag starts here.
package unnamed;

public final class StartCallback {
    public final int kind;
    public final DragRef ref;

    public StartCallback(int kind, DragRef ref) {
        this.kind = kind;
        this.ref = ref;
    }
}
