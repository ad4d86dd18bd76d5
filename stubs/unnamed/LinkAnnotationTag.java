// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (renamed LinkAnnotationTag): a link
// whose tap calls its listener (see LinkAnnotation).
package unnamed;

public class LinkAnnotationTag extends LinkAnnotation {
    public LinkAnnotationTag(String tag, Uri2 styles, Object linkInteractionListener) {
        super(null, tag, styles, linkInteractionListener);
    }
}
