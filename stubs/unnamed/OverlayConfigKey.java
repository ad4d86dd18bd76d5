// Stand-in for androidx.compose.runtime.CompositionLocal under the name the overscroll factory reads
// LocalContext with (renamed OverlayConfigKey; every CompositionLocal is one).
package unnamed;

public interface OverlayConfigKey {
}
