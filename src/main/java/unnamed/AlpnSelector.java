/*
 * Answers the reflective calls routed to this InvocationHandler during ALPN protocol negotiation.
 * It dispatches on method name, return type and argument count. The handler reports support, hands
 * out the offered protocols and picks a protocol from a peer's list. It records the outcome in
 * selectedProtocol, or records in unsupported that negotiation is not available. Any call that no
 * rule matches is invoked on the handler itself.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class AlpnSelector implements InvocationHandler {
    /**
     * This field indicates the negotiated protocol name
     */
    public          String  selectedProtocol;   // result
    public  final   ArrayList           protocols;          // provided
    public          boolean unsupported;

    public AlpnSelector(ArrayList protocols) {
        this.protocols = protocols;
    }

    /**
     * (non-Javadoc)
     *
     * @see java.lang.reflect.InvocationHandler#invoke(java.lang.Object, java.lang.reflect.Method, java.lang.Object[])
     */
    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, InvocationTargetException {
        // Calls to methods without parameters can arrive with null args, so an empty array lets
        // the args.length checks below work.
        if (args == null) {
            args = new Object[0];
        }

        String      name = method.getName();
        Class<?>  returnType = method.getReturnType();

        // Support is always reported as true.
        if (Intrinsics2.areEqual(name, "supports") && Intrinsics2.areEqual(boolean.class, returnType)) {
            return Boolean.TRUE;
        }
        if (Intrinsics2.areEqual(name, "unsupported") && Intrinsics2.areEqual(void.class, returnType)) {
            unsupported = true;
            return null;
        }

        // The offered list is returned as the same object, not a copy.
        if (Intrinsics2.areEqual(name, "protocols") && args.length == 0) {
            return this.protocols;
        }

        if ((Intrinsics2.areEqual(name, "selectProtocol") || Intrinsics2.areEqual(name, "select")) && String.class == returnType) {
            if (args.length == 1) {
                if (args[0] instanceof List) {
                    List<String> protocols = (List<String>) args[0];

                    // The peer's order decides: the first peer entry that is also in our list
                    // wins, so peer ["h2", "http/1.1"] against ours ["http/1.1"] yields
                    // "http/1.1". With no match the first of ours is used, and an empty list of
                    // ours throws IndexOutOfBoundsException there.
                    int size = protocols.size();
                    for (int i = 0; i < size; i++) {
                        String protocol = protocols.get(i);
                        if (this.protocols.contains(protocol)) {
                            return this.selectedProtocol = protocol;
                        }
                    }

                    // fallback
                    return this.selectedProtocol = (String) (this.protocols.get(0));
                }
            }
        }

        // Records the protocol the peer reports as chosen, with no check against our list.
        if ((Intrinsics2.areEqual(name, "protocolSelected") || Intrinsics2.areEqual(name, "selected")) && args.length == 1) {
            selectedProtocol = (String) args[0];
            return null;
        }

        // Other calls fall through to a reflective call on this handler, so their exceptions
        // surface as the declared checked exceptions.
        return method.invoke(this, args);
    }
}
