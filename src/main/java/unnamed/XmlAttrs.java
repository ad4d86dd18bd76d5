/*
 * Tells whether an XML start tag carries an attribute of the given name in the Android resource
 * namespace, using TypedArrayUtils.
 */
package unnamed;

import androidx.core.content.res.TypedArrayUtils;

import org.xmlpull.v1.XmlPullParser;

/** XML attribute checks (androidx.core's TypedArrayUtils). */
public final class XmlAttrs {
    private XmlAttrs() {
    }

    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return TypedArrayUtils.hasAttribute(parser, name);
    }
}
