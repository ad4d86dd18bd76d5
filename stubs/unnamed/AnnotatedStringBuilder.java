// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (renamed AnnotatedStringBuilder; also
// AnnotatedTextBuilder): the text appended so far and the ranges pushed over it. push* opens a range at
// the current end and returns its index on the stack; pop closes the newest open range at the current
// length, pop(index) every range down to that index.
package unnamed;

import java.util.ArrayList;

public class AnnotatedStringBuilder implements Appendable {
    public final StringBuilder text;
    /** Every range in the order pushed (span styles, links, annotations). */
    public final ArrayList annotations = new ArrayList();
    /** The ranges still open, newest last. */
    public final ArrayList annotationStack = new ArrayList();

    public AnnotatedStringBuilder() {
        this(16);
    }

    public AnnotatedStringBuilder(int capacity) {
        this.text = new StringBuilder(capacity);
    }

    public int length() {
        return text.length();
    }

    @Override
    public AnnotatedStringBuilder append(char c) {
        text.append(c);
        return this;
    }

    @Override
    public AnnotatedStringBuilder append(CharSequence chars) {
        if (chars instanceof AnnotatedString) {
            append((AnnotatedString) chars);
        } else {
            text.append(chars);
        }
        return this;
    }

    @Override
    public AnnotatedStringBuilder append(CharSequence chars, int start, int end) {
        text.append(chars, start, end);
        return this;
    }

    public AnnotatedStringBuilder append(String string) {
        text.append(string);
        return this;
    }

    /** Appends an annotated string with its ranges, shifted to where it lands. */
    public AnnotatedStringBuilder append(AnnotatedString other) {
        int offset = text.length();
        text.append(other.text);
        for (Object o : other.spanStyles) {
            if (o instanceof AnnotatedString.Range) {
                AnnotatedString.Range r = (AnnotatedString.Range) o;
                annotations.add(new AnnotatedRange(r.item, r.start + offset, r.end + offset, r.tag));
            }
        }
        return this;
    }

    private int push(Object item, String tag) {
        AnnotatedRange range = new AnnotatedRange(item, text.length(), Integer.MIN_VALUE, tag);
        annotations.add(range);
        annotationStack.add(range);
        return annotationStack.size() - 1;
    }

    /** pushStyle(SpanStyle). */
    public int pushStyle(TextSpanStyle style) {
        return push(style, "");
    }

    /** pushLink(LinkAnnotation). */
    public int pushLink(LinkAnnotation link) {
        return push(link, "");
    }

    /** pushLink under the name the Shizuku section uses. */
    public int pushStringAnnotation(LinkAnnotation link) {
        return pushLink(link);
    }

    /** pushStringAnnotation(tag, annotation). */
    public int pushStringAnnotation(String tag, String annotation) {
        return push(new StringAnnotation(annotation), tag);
    }

    /** Closes the newest open range at the current length. */
    public void pop() {
        if (annotationStack.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        AnnotatedRange range = (AnnotatedRange) annotationStack.remove(annotationStack.size() - 1);
        range.end = text.length();
    }

    /** Closes the range at index and every range pushed after it. */
    public void pop(int index) {
        if (index >= annotationStack.size()) {
            throw new IllegalStateException(index + " should be less than " + annotationStack.size());
        }
        while (annotationStack.size() - 1 >= index) {
            pop();
        }
    }

    public void popTo(int index) {
        pop(index);
    }

    public AnnotatedString toAnnotatedString() {
        String s = text.toString();
        ArrayList ranges = new ArrayList(annotations.size());
        for (Object o : annotations) {
            ranges.add(((AnnotatedRange) o).toRange(s.length()));
        }
        return new AnnotatedString(s, ranges);
    }

    public AnnotatedString build() {
        return toAnnotatedString();
    }
}
