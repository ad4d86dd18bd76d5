// Stand-in for androidx.compose.material3's SnackbarVisuals (renamed MessageRequest): the message
// and how long it shows.
package unnamed;

public final class MessageRequest {
    public final String message;
    public final MessageDuration duration;

    public MessageRequest(String message, MessageDuration duration) {
        this.message = message;
        this.duration = duration;
    }

    public String getMessage() {
        return message;
    }

    public MessageDuration getDuration() {
        return duration;
    }

    @Override
    public String toString() {
        return "MessageRequest(message=" + message + ", duration=" + duration + ')';
    }
}
