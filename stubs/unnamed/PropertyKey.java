// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey as a semantics receiver is given a value under it.
package unnamed;

public final class PropertyKey implements ResultSource {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
