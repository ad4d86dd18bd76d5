// Stand-in for kotlin's require failure as compose-foundation's text code raises it (renamed
// Requirements): fail throws IllegalArgumentException with the message.
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static Void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
