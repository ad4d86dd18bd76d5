// Stand-in for compose-foundation's LazyListState as its Saver restores it (renamed HideState): the
// first visible item's index and its scroll offset.
package unnamed;

public class HideState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public HideState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
