/*
 * Creates a Handler on a given Looper that is asynchronous where the platform allows it, and
 * builds one main-thread dispatcher from it when the class loads. Reflection picks the factory
 * method or the hidden constructor by SDK level. Failures other than a missing constructor are
 * rethrown unchanged.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

public abstract class MainHandlerFactory {
    public static final int DEFAULT_FLAGS = 0;
    private static volatile Choreographer choreographer;

    static {
        Object result;
        // Any failure here is captured as a FailureResult instead of escaping, so class
        // initialisation itself cannot fail.
        try {
            result = new HandlerDispatcher(createMainHandler(Looper.getMainLooper()));
        } catch (Throwable e) {
            result = new FailureResult(e);
        }
        HandlerDispatcher dispatcher = (HandlerDispatcher) (result instanceof FailureResult ? null : result);
    }

    // Builds an asynchronous handler reflectively, falling back to a plain Handler.
    public static final Handler createMainHandler(Looper looper) {
        try {
            // Handler.createAsync exists from API 28, so it is looked up reflectively and invoked
            // statically with the looper.
            if (Build.VERSION.SDK_INT >= 28) {
                Class[] parameterTypes = {Looper.class};
                Object handler = Handler.class.getDeclaredMethod("createAsync", parameterTypes).invoke(null, looper);
                // getClass throws NullPointerException if the reflective call returned null.
                handler.getClass();
                return (Handler) handler;
            }
            Constructor<Handler> constructor;
            try {
                // Older releases are probed for the three-argument constructor whose boolean marks
                // the handler asynchronous.
                constructor = Handler.class
                        .getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class);
            } catch (NoSuchMethodException e) {
                // Without that constructor the handler is an ordinary synchronous one, and no
                // error is reported.
                return new Handler(looper);
            }
            return constructor.newInstance(looper, null, Boolean.TRUE);
        } catch (Throwable thrown) {
            // Reflection exceptions such as InvocationTargetException are rethrown as they are,
            // not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Type erasure turns the cast to T into a no-op. Checked throwables therefore pass through
     * without being declared. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
