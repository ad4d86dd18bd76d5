// Stand-in for OkHttp's MediaType (OkHttp is not on the class path): a parsed Content-Type value,
// and the patterns its parser matches the type/subtype and each parameter with.
package unnamed;

import java.util.regex.Pattern;

public final class MediaTypeValue {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Pattern typeSubtypePattern = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern parameterPattern = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String mediaType;

    /**
     * The value is kept unparsed and unchecked, whereas OkHttp makes a MediaType only from a
     * parsed, valid string.
     */
    public MediaTypeValue(String mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaTypeValue && ((MediaTypeValue) other).mediaType.equals(mediaType);
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode();
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
