// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (a named key).
package unnamed;

public final class TranslationKey {
    public final String name;

    public TranslationKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
