// Stand-in for a drag detector's onDragEnd callback (an R8-merged lambda of the kind given) over the shared drag ref.
package unnamed;

public final class EndCallback {
    public final int kind;
    public final DragRef ref;

    public EndCallback(int kind, DragRef ref) {
        this.kind = kind;
        this.ref = ref;
    }
}
