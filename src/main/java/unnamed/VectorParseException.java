/*
 * ParseFailure subtype whose three constructors (message, message with cause, cause only) pass
 * straight to the superclass.
 */
package unnamed;

public final class VectorParseException extends ParseFailure {
    public VectorParseException(String message) {
        super(message);
    }

    public VectorParseException(String message, Throwable cause) {
        super(message, cause);
    }

    public VectorParseException(Throwable cause) {
        super(cause);
    }
}
