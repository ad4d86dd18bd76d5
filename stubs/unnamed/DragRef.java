// Stand-in for the Ref shared by a drag detector's callbacks (the drag in progress).
package unnamed;

public final class DragRef {
    public Object element;
}
