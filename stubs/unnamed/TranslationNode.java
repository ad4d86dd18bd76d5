// Stand-in for androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds (a node of the translation tree).
package unnamed;

public final class TranslationNode {
    public final TranslationInfo info;

    public TranslationNode(TranslationInfo info) {
        this.info = info;
    }
}
