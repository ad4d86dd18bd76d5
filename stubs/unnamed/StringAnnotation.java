// Stand-in for androidx.compose.ui.text's StringAnnotation (renamed StringAnnotation): a string-valued
// annotation such as an inline content key.
package unnamed;

public final class StringAnnotation {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringAnnotation && ((StringAnnotation) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        // Gives the bare string; Compose's value class prints StringAnnotation(value=...).
        return value;
    }
}
