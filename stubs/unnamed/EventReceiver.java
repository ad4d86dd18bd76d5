// Stand-in for the receiver of ComposeLambda kind 2's events (an unidentified compose library piece; no
// call site builds that kind): change events go to its handler, click events to onEvent.
package unnamed;

public class EventReceiver {
    /** Takes a change event. */
    public interface Handler {
        void handle(ChangeEvent event);
    }

    public final Handler handler;
    private final Consumer2 onClick;

    public EventReceiver(Handler handler, Consumer2 onClick) {
        this.handler = handler;
        this.onClick = onClick;
    }

    public void onEvent(ClickEvent event) {
        if (onClick != null) {
            onClick.invoke(event);
        }
    }
}
