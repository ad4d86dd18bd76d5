// Stand-in for OkHttp's argument check with a built message (require(...) { "..." }): the parts are
// joined, closed by the given character, and thrown as an IllegalArgumentException.
package unnamed;

public final class MessageErrors {
    private MessageErrors() {
    }

    public static void throwFormatted(String prefix, String part, String middle, String value, int closing) {
        throw new IllegalArgumentException(prefix + part + middle + value + (char) closing);
    }
}
