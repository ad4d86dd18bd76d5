// Stand-in for the suspend function a ContinuationWrapper re-enters (the outer function of a
// library's state machine): doResume runs it again with the continuation.
package unnamed;

public interface OuterSource {
    Object doResume(boolean flag, Continuation2 continuation);
}
