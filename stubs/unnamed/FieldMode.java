// Stand-in for a text field's named mode value (a value class over its name, e.g. "SecondaryEditable").
package unnamed;

public final class FieldMode {
    public final String name;

    public FieldMode(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldMode && ((FieldMode) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
