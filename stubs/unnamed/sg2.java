// Stand-in for androidx.compose.ui.semantics.Role boxed (renamed sg2: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed;

public final class sg2 {
    public final int value;

    public sg2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof sg2 && ((sg2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        String[] names = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
        return value >= 0 && value < names.length ? names[value] : "Unknown";
    }
}
