/*
 * Holds one navigation destination as an immutable value. Two items are equal only when icon,
 * label, content description, selected flag and onClick all match.
 */
package unnamed;

/** One destination of the navigation bar or rail: its icon, label, whether it is the current one, and its action. */
public final class NavItemModel {
    public final Object icon;
    public final String label;
    public final String contentDescription;
    public final boolean selected;
    public final ClickAction onClick;

    public NavItemModel(Object icon, String label, String contentDescription, boolean selected, ClickAction onClick) {
        this.icon = icon;
        this.label = label;
        this.contentDescription = contentDescription;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavItemModel)) {
            return false;
        }
        NavItemModel that = (NavItemModel) other;
        // onClick takes part in equality, so a model rebuilt with a new lambda object compares
        // unequal unless that ClickAction defines its own equals.
        return selected == that.selected && java.util.Objects.equals(icon, that.icon)
                && java.util.Objects.equals(label, that.label)
                && java.util.Objects.equals(contentDescription, that.contentDescription)
                && java.util.Objects.equals(onClick, that.onClick);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, which keeps equal models in one
        // bucket.
        return java.util.Objects.hash(icon, label, contentDescription, selected, onClick);
    }

    @Override
    public String toString() {
        // Only label and selected are printed; icon, content description and onClick are left out.
        return "NavItemModel(label=" + label + ", selected=" + selected + ")";
    }
}
