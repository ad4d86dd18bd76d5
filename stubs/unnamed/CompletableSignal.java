// Stand-in for kotlinx.coroutines.CompletableDeferred<Unit> as a bring-into-view requester awaits it.
package unnamed;

public final class CompletableSignal implements Observer {
    private final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    @Override
    public void onComplete(Object value) {
        deferred.complete(value);
    }

    public Object await(kotlin.coroutines.Continuation<Object> continuation) {
        return deferred.await(continuation);
    }
}
