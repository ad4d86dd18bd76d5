// Stand-in for androidx.compose.ui.text.LinkAnnotation: a link over a range of text, either to a URL
// (LinkAnnotation.Url, which `new LinkAnnotation(url, styles, listener)` makes; also LinkAnnotationUrl
// and UrlLink) or a clickable tag (LinkAnnotation.Clickable, see LinkAnnotationTag), with its styles
// and the listener a tap on it calls (null: a URL opens in the browser).
package unnamed;

import java.util.Objects;

public class LinkAnnotation {
    /** The URL of a Url link, null for a Clickable. */
    public final String url;
    /** The tag of a Clickable link, null for a Url. */
    public final String tag;
    public final Uri2 styles;
    public final Object linkInteractionListener;

    public LinkAnnotation(String url, Uri2 styles, Object linkInteractionListener) {
        this(url, null, styles, linkInteractionListener);
    }

    protected LinkAnnotation(String url, String tag, Uri2 styles, Object linkInteractionListener) {
        this.url = url;
        this.tag = tag;
        this.styles = styles;
        this.linkInteractionListener = linkInteractionListener;
    }

    public Uri2 getStyles() {
        return styles;
    }

    public Object getLinkInteractionListener() {
        return linkInteractionListener;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        LinkAnnotation o = (LinkAnnotation) other;
        return Objects.equals(url, o.url) && Objects.equals(tag, o.tag) && Objects.equals(styles, o.styles)
                && Objects.equals(linkInteractionListener, o.linkInteractionListener);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, tag, styles, linkInteractionListener);
    }
}
