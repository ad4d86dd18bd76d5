/*
 * A value type for one row of the apps list, compared by package name and label together.
 */
package unnamed;

import java.util.Objects;

/** An app in the apps list: its package name and the label it shows. */
public final class AppEntry {
    public final String packageName;
    public final String label;

    public AppEntry(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppEntry)) {
            return false;
        }
        AppEntry that = (AppEntry) other;
        // packageName must not be null, since equals and hashCode call methods on it. label may be
        // null, and two null labels count as equal.
        return packageName.equals(that.packageName) && Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        // This hash agrees with equals because it mixes the same two fields, and a null label
        // hashes to 0.
        return packageName.hashCode() * 31 + Objects.hashCode(label);
    }

    @Override
    public String toString() {
        return "AppEntry(packageName=" + packageName + ", label=" + label + ")";
    }
}
