// Stand-in for androidx.compose.foundation.text.selection's selection manager as a handle drag updates
// it (renamed AutoRevertHolder): the drag's current selection end, the adjustment it snaps with, the
// haptic performer. There is no text layout here, so a position maps to itself.
package unnamed;

public class AutoRevertHolder {
    public Object pending;
    public Object feedback;
    public boolean dirty;
    public boolean started;
    public boolean showingHandle;
    /** The selection as two packed positions and the adjustment last applied. */
    public long start = 9205357640488583168L;
    public long end = 9205357640488583168L;
    public AdjustMode adjustment = AdjustMode.None;
    public int refreshCount;

    /** The position in the text's coordinates: layout does not run, so the clamped position itself. */
    public long adjust(ClockSource coordinates, long position) {
        return position;
    }

    public void updateState(boolean showHandle) {
        this.showingHandle = showHandle;
    }

    /** Moves the dragged end (start or end handle) to position; previousPosition is where it was. */
    public void apply(long position, long previousPosition, boolean isStartHandle, AdjustMode adjustment) {
        if (isStartHandle) {
            this.start = position;
        } else {
            this.end = position;
        }
        this.adjustment = adjustment;
    }

    public void refresh() {
        refreshCount++;
    }
}
