package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

/** The context key of the continuation interceptor (the dispatcher). */
public final class InterceptorKey {
    public static final ContinuationInterceptor.Key KEY = ContinuationInterceptor.Key;

    private InterceptorKey() {
    }
}
