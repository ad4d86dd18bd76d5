/*
 * Wraps a kotlinx StateFlow so it can go where the code's own state-flow interfaces are expected.
 * It keeps no state of its own: value, replay cache, collection and toString all read the wrapped
 * flow at call time.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A kotlinx StateFlow seen under the tree's state-flow names; every call goes to it. */
public final class StateFlowView implements StateFlowHandle, StateStream {
    public final kotlinx.coroutines.flow.StateFlow flow;

    public StateFlowView(kotlinx.coroutines.flow.StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        // A StateFlow's collect never completes normally, so this suspends until cancelled or
        // throws.
        return flow.collect(collector, completion);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
