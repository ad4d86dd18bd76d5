// Stand-in for androidx.compose.ui.text.LinkAnnotation (renamed LinkAnnotation; its Url form, and the
// base of the link names LinkAnnotationUrl, UrlLink and LinkAnnotationTag): the URL or tag, the link
// styles and the listener a click goes to (null: a URL opens in the browser); Listener stands in for
// androidx.compose.ui.text.LinkInteractionListener.
package unnamed;

public class LinkAnnotation {
    public final String url;
    public final Uri2 styles;
    public final Object linkInteractionListener;

    public LinkAnnotation(String url, Uri2 styles, Object linkInteractionListener) {
        this.url = url;
        this.styles = styles;
        this.linkInteractionListener = linkInteractionListener;
    }

    /** LinkInteractionListener: what a tap on a link calls. */
    public interface Listener {
        void onClick(Object link);
    }

    @Override
    public String toString() {
        return url;
    }
}
