// Stand-in for the completion observer a requester node is awaited with (CompletableDeferred.complete).
package unnamed;

public interface Observer {
    void onComplete(Object value);
}
