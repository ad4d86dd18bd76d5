// Stand-in for the compose animation whose suspend animate ScaledFlowContinuation re-enters (its frames scaled by the
// motion duration scale). As everywhere in the compose stand-in, no animation runs: animate returns at once.
package unnamed;

public class ScaleAnimator {
    public Object animate(Object block, Object step, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
