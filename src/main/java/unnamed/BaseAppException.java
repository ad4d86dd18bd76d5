package unnamed;

import com.google.gson.JsonParseException;

/** gson's JsonParseException under the name the app's exception extends. */
public class BaseAppException extends JsonParseException {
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
