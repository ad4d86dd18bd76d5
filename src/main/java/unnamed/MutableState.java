package unnamed;

/** androidx.compose.runtime.MutableState under the name its callers use (MutableState; see WritableState). */
public interface MutableState extends WritableState {
}
