package unnamed;

/** androidx.compose.runtime.MutableState under the name its callers use (ps1; see WritableState). */
public interface ps1 extends PermissionState {
}
