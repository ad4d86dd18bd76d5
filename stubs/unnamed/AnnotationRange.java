// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under another name
// (AnnotationRange; see AnnotatedRange).
package unnamed;

public class AnnotationRange extends AnnotatedRange {
    public AnnotationRange(Object item, int start, int end, int mask) {
        super(item, start, end, mask);
    }
}
