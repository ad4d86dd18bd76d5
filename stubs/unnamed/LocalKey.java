// Stand-in for androidx.compose.runtime.CompositionLocal under the name a typography lookup holds it by
// (LocalKey; every composition local here is one).
package unnamed;

public interface LocalKey {
}
