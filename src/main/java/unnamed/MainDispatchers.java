/*
 * Thin static wrappers: main() returns a new JobHandle built with a null argument, and handlerFor
 * passes the looper to MainHandlerFactory.createMainHandler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** kotlinx's main-scope helpers: main() is a new SupervisorJob, handlerFor an asynchronous handler. */
public final class MainDispatchers {
    private MainDispatchers() {
    }

    public static JobHandle main() {
        return new JobHandle(null);
    }

    public static Handler handlerFor(Looper looper) {
        return MainHandlerFactory.createMainHandler(looper);
    }
}
