// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name (ThemeKey; every
// local is one, see LabelSpacing).
package unnamed;

public interface ThemeKey extends CompositionLocalKey {
}
