// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (renamed AnnotatedStringBuilder; also
// AnnotatedTextBuilder): the text so far, the ranges (styles, links, annotations) and the stack of
// ranges still open. push* returns the stack index that pop(index) closes back to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder(16);
    public final ArrayList annotations = new ArrayList();
    public final ArrayList annotationStack = new ArrayList();

    public void append(String value) {
        text.append(value);
    }

    public int length() {
        return text.length();
    }

    private int push(Object item, String tag) {
        AnnotatedRange range = new AnnotatedRange(item, text.length(), Integer.MIN_VALUE, tag);
        annotations.add(range);
        annotationStack.add(range);
        return annotationStack.size() - 1;
    }

    public int pushStyle(TextSpanStyle style) {
        return push(style, "");
    }

    public int pushLink(LinkAnnotation link) {
        return push(link, "");
    }

    public int pushStringAnnotation(Object annotation) {
        // Compose takes a tag with the annotation; here the tag is always empty.
        return push(annotation, "");
    }

    /** Closes the innermost open range. */
    public void pop() {
        if (annotationStack.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        AnnotatedRange range = (AnnotatedRange) annotationStack.remove(annotationStack.size() - 1);
        range.end = text.length();
    }

    /** Closes open ranges until the one at index is closed. */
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
        // Every range, links and annotations included, goes into spanStyles; Compose's builder
        // splits ranges by their item's type.
        List<Object> ranges = new ArrayList<>(annotations.size());
        for (Object o : annotations) {
            ranges.add(((AnnotatedRange) o).toRange(s.length()));
        }
        return new AnnotatedString(s, ranges);
    }

    public AnnotatedString build() {
        return toAnnotatedString();
    }
}
