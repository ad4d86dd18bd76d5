// Stand-in for OkHttp's argument check with a quoted value (require(...) { "...\"$value\"" }).
package unnamed;

public final class FormatErrors {
    private FormatErrors() {
    }

    public static void throwQuoted(String prefix, String value, int closing) {
        throw new IllegalArgumentException(prefix + value + (char) closing);
    }
}
