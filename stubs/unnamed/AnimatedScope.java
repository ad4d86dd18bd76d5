// Stand-in for androidx.compose.animation's AnimatedVisibilityScopeImpl / AnimatedContentScopeImpl:
// the one receiver handed to AnimatedVisibility and AnimatedContent content (no transition runs).
package unnamed;

public final class AnimatedScope implements ContentScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();

    private AnimatedScope() {
    }
}
