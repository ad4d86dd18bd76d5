// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (renamed ScrollingLogic): the axis
// conversions of a scrollable and the scroll it performs on its source. Nothing is laid out here, so
// the source consumes no scroll unless one is set.
package unnamed;

public class ScrollingLogic {
    public Orientation orientation = Orientation.Vertical;
    public boolean reverseDirection;
    /** The scrollable state scrolled (a Function1 of the delta returning the consumed delta, or null). */
    public Object source;

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    public long reverseOffset(long offset) {
        return reverseDirection ? LongUtils.scale(-1f, offset) : offset;
    }

    public long toOffset(float value) {
        float x = orientation == Orientation.Horizontal ? value : 0f;
        float y = orientation == Orientation.Vertical ? value : 0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public float toFloat(long offset) {
        return orientation == Orientation.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    /** Scrolls the source by the offset (source: 1 user input) and returns what it consumed. */
    public long performScroll(Object scrollSource, long offset, int source) {
        // A source that is not a Function1 consumes nothing and gives 0, and no nested scroll is
        // dispatched around the call, unlike Compose's ScrollingLogic.
        if (!(scrollSource instanceof kotlin.jvm.functions.Function1)) {
            return 0L;
        }
        Object consumed = ((kotlin.jvm.functions.Function1<Object, Object>) scrollSource).invoke(toFloat(offset));
        return toOffset(consumed instanceof Number ? ((Number) consumed).floatValue() : 0f);
    }
}
