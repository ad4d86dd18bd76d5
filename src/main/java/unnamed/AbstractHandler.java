/*
 * Holds an optional callback that dispatch hands this handler object to, doing nothing when none
 * is set; subclasses implement handle.
 */
package unnamed;

public abstract class AbstractHandler {
    public ObjectTransform handler;

    public abstract void handle(Event event);

    public ObjectTransform getHandler() {
        return handler;
    }

    public void setHandler(EventCallback handler) {
        this.handler = handler;
    }

    public final void dispatch() {
        ObjectTransform handler = getHandler();
        if (handler != null) {
            handler.invoke(this);
        }
    }
}
