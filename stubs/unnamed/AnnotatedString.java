// Stand-in for androidx.compose.ui.text.AnnotatedString (its text and the styled ranges; td, TextValue and AnnotatedText are this class under other names).
package unnamed;

public class AnnotatedString implements CharSequence {
    public final String text;
    /** The span-style ranges (AnnotatedString.Range). */
    public final java.util.List<Object> spanStyles;

    public AnnotatedString(String text) {
        this(text, java.util.Collections.emptyList());
    }

    public AnnotatedString(String text, java.util.List spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles == null ? java.util.Collections.emptyList() : java.util.Collections.unmodifiableList(new java.util.ArrayList<Object>(spanStyles));
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    /** subSequence keeps the ranges that fall inside, shifted to the new start. */
    @Override
    public AnnotatedString subSequence(int start, int end) {
        // A call covering the whole text still builds a new copy here, where Compose returns the
        // same AnnotatedString.
        java.util.List<Object> kept = new java.util.ArrayList<>();
        for (Object o : spanStyles) {
            if (o instanceof Range) {
                Range r = (Range) o;
                int s = Math.max(r.start, start);
                int e = Math.min(r.end, end);
                if (s < e || (r.start == r.end && r.start >= start && r.start <= end)) {
                    kept.add(new Range(r.item, s - start, e - start, r.tag));
                }
            }
        }
        return new AnnotatedString(text.substring(start, end), kept);
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text) && ((AnnotatedString) o).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode();
    }

    /** AnnotatedString.Range: an item over [start, end). */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            if (start > end) {
                throw new IllegalArgumentException("Reversed range is not supported");
            }
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Range)) {
                return false;
            }
            Range r = (Range) o;
            return java.util.Objects.equals(r.item, item) && r.start == start && r.end == end && java.util.Objects.equals(r.tag, tag);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(item, start, end, tag);
        }
    }
}
