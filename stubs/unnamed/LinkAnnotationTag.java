// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (renamed LinkAnnotationTag): a tagged
// link whose click goes to its listener.
package unnamed;

public class LinkAnnotationTag extends LinkAnnotation {
    public final String tag;

    public LinkAnnotationTag(String tag, Uri2 styles, Object linkInteractionListener) {
        // LinkAnnotation.Clickable has no URL; here the tag fills that field, so toString gives
        // the tag.
        super(tag, styles, linkInteractionListener);
        this.tag = tag;
    }
}
