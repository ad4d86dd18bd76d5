package unnamed;

/** androidx.compose.runtime.State under the name its callers use (ValueState; see State). */
public interface ValueState extends State {
}
