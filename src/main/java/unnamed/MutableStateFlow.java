/*
 * Wraps one kotlinx MutableStateFlow created at construction and forwards every member to it, so
 * this object and that flow always report the same value, replay cache and subscribers. It
 * implements both the kotlinx interface and the app's StateFlow, so code typed against either can
 * hold it.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * kotlinx's MutableStateFlow under the name Java callers use: new MutableStateFlow(initial) is
 * MutableStateFlow(initial), and every call goes to that flow.
 */
public class MutableStateFlow implements kotlinx.coroutines.flow.MutableStateFlow, StateFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow flow;

    public MutableStateFlow(Object initial) {
        // The factory function, not a constructor, is how kotlinx builds a state flow from Java.
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        // Seen from Java, emit is a suspend function: the Continuation is passed through, and the
        // result may be the coroutine-suspended marker rather than a value.
        return flow.emit(value, completion);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
