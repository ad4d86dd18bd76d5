// Stand-in for androidx.compose.ui.semantics.SemanticsNode as view translation reads it (its config and id).
package unnamed;

public final class TranslationInfo {
    public final TranslationState state;
    public final long viewId;

    public TranslationInfo(TranslationState state, long viewId) {
        this.state = state;
        this.viewId = viewId;
    }
}
