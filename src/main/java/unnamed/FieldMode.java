package unnamed;

/** A text field's editing mode, known by its name (for example "SecondaryEditable"). */
public final class FieldMode {
    public final String name;

    public FieldMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
