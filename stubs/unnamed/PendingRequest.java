// Stand-in for androidx.compose.material3's SnackbarData (renamed PendingRequest): the request
// being shown and the continuation its caller waits on (resumed with the result when it ends).
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class PendingRequest {
    public final MessageRequest request;
    public final CancellableContinuation<Object> continuation;

    public PendingRequest(MessageRequest request, CancellableContinuation<Object> continuation) {
        this.request = request;
        this.continuation = continuation;
    }

    public MessageRequest getRequest() {
        return request;
    }

    /** Ends the request with a result (the caller's executeRequest returns it), if it still waits. */
    public void finish(Object result) {
        if (continuation.isActive()) {
            continuation.resumeWith(result);
        }
    }
}
