// Stand-in for protobuf-lite's UninitializedMessageException, under the name the message uses.
package unnamed;

public class MissingFieldsException extends RuntimeException {
    public MissingFieldsException() {
        super("Message was missing required fields.");
    }
}
