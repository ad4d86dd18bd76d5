// Stand-in for androidx.compose.ui.semantics.SemanticsActions' text keys (SetTextSubstitution).
package unnamed;

public final class TextKeys {
    public static final TranslationKey text = new TranslationKey("SetTextSubstitution");

    private TextKeys() {
    }
}
