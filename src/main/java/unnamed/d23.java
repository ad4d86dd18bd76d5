package unnamed;

/** androidx.compose.runtime.State under the name its callers use (d23; see State). */
public interface d23 extends State {
}
