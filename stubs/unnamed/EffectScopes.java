// Stand-in for androidx.compose.runtime's DisposableEffectScope instance (renamed
// EffectScopes.disposableScope).
package unnamed;

public final class EffectScopes {
    public static final ComposeCalls.DisposableScope disposableScope = ComposeCalls.DisposableScope.INSTANCE;

    private EffectScopes() {
    }
}
