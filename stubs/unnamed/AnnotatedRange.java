// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (renamed AnnotatedRange;
// also AnnotationRange and qd): an item (a span style, a link, a string annotation) from start to an
// end that stays open (Int.MIN_VALUE) until the builder pops it.
package unnamed;

public class AnnotatedRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public AnnotatedRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** MutableRange(item, start, end, tag) with kotlin's default mask: bit 2 leaves the end open, bit 3 the tag empty. */
    public AnnotatedRange(Object item, int start, int end, int mask) {
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }

    /** toRange(defaultEnd): an open end closes at defaultEnd. */
    public AnnotatedString.Range toRange(int defaultEnd) {
        int e = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (e == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new AnnotatedString.Range(item, start, e, tag);
    }
}
