// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (a label and the action it runs).
package unnamed;

public final class TranslationEntry {
    public final String label;
    public final Object transform;

    public TranslationEntry(String label, Object transform) {
        this.label = label;
        this.transform = transform;
    }
}
