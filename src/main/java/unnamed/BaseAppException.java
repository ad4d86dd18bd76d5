/*
 * The three constructors pass a message, a message and cause, or a cause straight to
 * JsonParseException, which is unchecked, so callers need no throws clause.
 */
package unnamed;

/**
 * com.google.gson.JsonParseException under the name the app's gson adapters extend: the error of a
 * JSON value that cannot be read.
 */
public class BaseAppException extends com.google.gson.JsonParseException {
    public BaseAppException(String message) {
        super(message);
    }

    public BaseAppException(String message, Throwable cause) {
        super(message, cause);
    }

    public BaseAppException(Throwable cause) {
        super(cause);
    }
}
