package unnamed;

/** androidx.compose.runtime.MutableState under the name its callers use (MutableBoolState; see WritableState). */
public interface MutableBoolState extends WritableState {
}
