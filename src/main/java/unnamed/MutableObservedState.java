package unnamed;

/** androidx.compose.runtime.MutableState under the name its callers use (MutableObservedState; see WritableState). */
public interface MutableObservedState extends WritableState {
}
