// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder's MutableRange (renamed AnnotatedRange):
// an item from start to end (Integer.MIN_VALUE while still open), with a tag.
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

    /** The closed range; an open one ends at defaultEnd. */
    public AnnotatedString.Range toRange(int defaultEnd) {
        int e = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (e == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new AnnotatedString.Range(item, start, e, tag == null ? "" : tag);
    }
}
