// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (properties by key).
package unnamed;

public final class TranslationState {
    public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();
}
