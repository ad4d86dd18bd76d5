/*
 * Turns an Android Handler into a coroutine dispatcher that runs its work by posting to that
 * handler.
 */
package unnamed;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerDispatcherKt;

/** A dispatcher that posts to an Android Handler (kotlinx-coroutines-android). */
public final class HandlerDispatcher extends CoroutineDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        // from(handler, null) builds the dispatcher without a name; the handler is kept as well
        // for callers that post to it directly.
        super(HandlerDispatcherKt.from(handler, null));
        this.handler = handler;
    }
}
