// Stand-in for androidx.compose.foundation.gestures.ScrollableState under the name DragState implements: whether a
// scroll runs, running a scroll block at a priority, and handing a raw delta on.
package unnamed;

public interface DeltaState {
    boolean isActive();

    Object run(PriorityLevel priority, SuspendFunction2 block, Continuation2 continuation);

    float dispatchDelta(float delta);
}
