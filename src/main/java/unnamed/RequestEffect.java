/*
 * Compares the request number with the last handled one, which is held in an int state, so a
 * recomposition with the same request does nothing. Only a new nonzero number acts.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

/**
 * Handles a request from outside the settings screen once: when the request number is new, it is
 * recorded as handled and, for kind 2, the unhide-overrides dialog opens; for kind 3 the requested
 * section opens (the request is the section's index plus one).
 */
public final class RequestEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int request;
    public final MutableIntState handled;
    public final Object target;
    public final int kind;

    public RequestEffect(int request, MutableIntState handled, Object target, kotlin.coroutines.Continuation completion, int kind) {
        this.request = request;
        this.handled = handled;
        this.target = target;
        this.kind = kind;
    }

    /** (CoroutineScope, Continuation): runs without suspending. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // Zero means no request. The request is recorded before acting, so the same number is a
        // no-op on the next run.
        if (request != 0 && request != handled.getIntValue()) {
            handled.setIntValue(request);
            if (kind == 3) {
                // Example: request 2 opens index 1. An index past the last section is still
                // recorded as handled but opens nothing.
                int index = request - 1;
                if (index >= 0 && index < SettingsSection.values().length) {
                    ((MutableIntState) target).setIntValue(index);
                }
            } else {
                ((ps1) target).setValue(Boolean.TRUE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
