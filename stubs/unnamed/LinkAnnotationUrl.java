// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (renamed LinkAnnotationUrl).
package unnamed;

public class LinkAnnotationUrl extends LinkAnnotation {
    public LinkAnnotationUrl(String url, Uri2 styles, Object linkInteractionListener) {
        super(url, styles, linkInteractionListener);
    }
}
