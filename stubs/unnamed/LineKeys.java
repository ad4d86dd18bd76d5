// Stand-in for androidx.compose.ui.semantics.SemanticsProperties' Text key (the lines of a text node).
package unnamed;

public final class LineKeys {
    public static final TranslationKey lines = new TranslationKey("Text");

    private LineKeys() {
    }
}
