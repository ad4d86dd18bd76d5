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
    /** The type and subtype in lower case. */
    public final String type;
    public final String subtype;
    /** Each parameter's name followed by its value. */
    public final String[] parameterNamesAndValues;

    public MediaTypeValue(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
        this.parameterNamesAndValues = parameterNamesAndValues;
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
