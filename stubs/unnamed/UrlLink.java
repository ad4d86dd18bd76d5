// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under another name (UrlLink; see LinkAnnotation).
package unnamed;

public class UrlLink extends LinkAnnotation {
    public UrlLink(String url, Uri2 styles, Object linkInteractionListener) {
        super(url, styles, linkInteractionListener);
    }
}
