package unnamed;

/** androidx.compose.runtime.State under the name its callers use (ReadableState; see State). */
public interface ReadableState extends State {
}
