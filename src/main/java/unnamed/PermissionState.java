package unnamed;

/** androidx.compose.runtime.MutableState under the name its callers use (PermissionState; see WritableState). */
public interface PermissionState extends WritableState {
}
