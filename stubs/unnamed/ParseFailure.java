// Stand-in for a library's parse-failure exception (VectorParseException extends it).
package unnamed;

public class ParseFailure extends RuntimeException {
    public ParseFailure(String message) {
        super(message);
    }

    public ParseFailure(String message, Throwable cause) {
        super(message, cause);
    }

    public ParseFailure(Throwable cause) {
        super(cause);
    }
}
