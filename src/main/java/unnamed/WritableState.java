package unnamed;

/**
 * androidx.compose.runtime.MutableState under the name its callers use. Every MutableState name
 * of the code (ps1, PermissionState, MutableBoolState, MutableState, MutableObservedState) extends
 * it, and it extends every State name, so a state can be held under any of them.
 */
public interface WritableState extends androidx.compose.runtime.MutableState<Object>, d23, ObservedState, StateProvider, ValueState, ReadableState {
}
