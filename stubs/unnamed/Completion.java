// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name Completion (the receiver
// of a DisposableEffect block; EffectScopes.disposableScope is one).
package unnamed;

public interface Completion {
}
