// Stand-in for androidx.compose.ui.text.StringAnnotation: a string annotation's value (the item of a
// range pushed with pushStringAnnotation, e.g. an inline content id).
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
        return value;
    }
}
