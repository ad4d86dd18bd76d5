// Stand-in for the read-only StateFlow that androidx.navigation's NavigatorState exposes its back
// stack through (kotlinx.coroutines' ReadonlyStateFlow, private there): a read-only view of a
// MutableStateFlow, which is its field flow (collect that).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BackStackFlow<T> {
    public final MutableStateFlow<T> flow;

    public BackStackFlow(T initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public T getValue() {
        return flow.getValue();
    }

    void setValue(T value) {
        flow.setValue(value);
    }
}
