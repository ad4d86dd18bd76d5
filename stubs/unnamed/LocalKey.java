// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name (LocalKey; every
// local is one, see LabelSpacing).
package unnamed;

public interface LocalKey extends CompositionLocalKey {
}
