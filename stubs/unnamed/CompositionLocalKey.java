// Stand-in for androidx.compose.runtime.CompositionLocal as a key (renamed CompositionLocalKey).
package unnamed;

public interface CompositionLocalKey {
}
