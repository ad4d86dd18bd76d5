// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (renamed qd: a toRange(defaultEnd)).
package unnamed;

public final class qd extends AnnotatedRange {
    /** MutableRange(item, start, end, tag) with kotlin's default mask (see AnnotatedRange). */
    public qd(Object item, int start, int end, int mask) {
        super(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }

    /** toRange(defaultEnd): an open end closes at defaultEnd. */
    public AnnotatedString.Range a(int defaultEnd) {
        return toRange(defaultEnd);
    }
}
