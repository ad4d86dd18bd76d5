// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (renamed SpanRange): an item (a style or
// annotation) over [start, end).
package unnamed;

public final class SpanRange {
    public final int start;
    public final int end;
    public final Object item;

    /**
     * No check that start <= end; Compose's Range rejects a reversed range.
     */
    public SpanRange(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanRange)) {
            return false;
        }
        SpanRange r = (SpanRange) other;
        return r.start == start && r.end == end && java.util.Objects.equals(r.item, item);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(item) * 31 + start) * 31 + end;
    }
}
