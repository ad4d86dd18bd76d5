// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (renamed UrlLink).
package unnamed;

public class UrlLink extends LinkAnnotation {
    public UrlLink(String url, Uri2 styles, Object linkInteractionListener) {
        super(url, styles, linkInteractionListener);
    }
}
