package unnamed;

/** androidx.compose.runtime.State under the name its callers use (StateProvider; see State). */
public interface StateProvider extends State {
}
