// Stand-in for a drag detector's onDrag callback for the item at index (its threshold in px and the state it reports to); no drag arrives here.
package unnamed;

public final class DragCallback {
    public final int index;
    public final DragRef ref;
    public final float threshold;
    public final ValueCallback state;

    public DragCallback(int index, DragRef ref, float threshold, ValueCallback state) {
        this.index = index;
        this.ref = ref;
        this.threshold = threshold;
        this.state = state;
    }
}
