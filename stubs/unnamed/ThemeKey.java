// Stand-in for androidx.compose.runtime.CompositionLocal under the name a theme lookup holds it by
// (ThemeKey; every composition local here is one).
package unnamed;

public interface ThemeKey {
}
