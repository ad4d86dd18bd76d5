// Stand-in for the suspend function a FlowCollectorContinuation re-enters (a library's suspending
// float step): suspendAt runs it again with the continuation.
package unnamed;

public interface FloatSuspender {
    Object suspendAt(float value, Continuation2 continuation);
}
