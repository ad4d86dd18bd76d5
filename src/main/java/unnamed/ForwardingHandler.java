/*
 * Forwards each node event to handler.measure, so handler must be set before any event arrives.
 */
package unnamed;

public final class ForwardingHandler extends ModifierNodeBase implements NodeEventHandler {

    public ObjectTransform handler;

    @Override
    public final void onEvent(NodeEvent event) {

        ObjectTransform handler = this.handler;

        handler.measure(event);
    }
}
