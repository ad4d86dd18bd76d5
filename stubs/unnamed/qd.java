// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (renamed qd: a toRange(defaultEnd)).
package unnamed;

public final class qd {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    /** MutableRange(item, start, end, tag) with kotlin's default mask (bit 3: the empty tag; an end of Int.MIN_VALUE is open). */
    public qd(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = "";
    }

    /** toRange(defaultEnd): an open end closes at defaultEnd. */
    public AnnotatedString.Range a(int defaultEnd) {
        int e = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (e == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new AnnotatedString.Range(item, start, e, tag);
    }
}
