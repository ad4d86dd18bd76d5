// Stand-in for AnnotatedString.Builder's MutableRange under the name AnnotationRange, with the
// constructor's $default mask (bit 4: end left open, bit 8: tag left empty).
package unnamed;

public class AnnotationRange extends AnnotatedRange {
    public AnnotationRange(Object item, int start, int end, int defaults) {
        // The defaults bit 8 is not read: the tag is a StringAnnotation's value, else empty, where
        // the library's default tag is empty.
        super(item, start, (defaults & 4) != 0 ? Integer.MIN_VALUE : end, item instanceof StringAnnotation ? ((StringAnnotation) item).value : "");
    }
}
