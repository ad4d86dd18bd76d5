package unnamed;

/** androidx.compose.runtime.State under the name its callers use (ObservedState; see State). */
public interface ObservedState extends State {
}
