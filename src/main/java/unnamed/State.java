package unnamed;

/** androidx.compose.runtime.State under the name its callers use (read-only state). */
public interface State extends androidx.compose.runtime.State<Object> {
}
