/*
 * Pairs two package sets, hidden and combined, as one value. Equality and hash use both sets in
 * that order, so swapping them generally gives a different hash.
 */
package unnamed;

import java.util.Set;

/**
 * The packages the favourite apps screen marks (FavouriteAppsLambda mode 0): those whose settings
 * are hidden now, and those plus the packages with their own per-app settings.
 */
public final class PackageSets {
    public final Set hidden;
    public final Set combined;

    public PackageSets(Set hidden, Set combined) {
        this.hidden = hidden;
        this.combined = combined;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageSets)) {
            return false;
        }
        PackageSets that = (PackageSets) other;
        return hidden.equals(that.hidden) && combined.equals(that.combined);
    }

    @Override
    public int hashCode() {
        // Example: hidden hashing to 2 and combined to 5 gives 2 * 31 + 5 = 67.
        return hidden.hashCode() * 31 + combined.hashCode();
    }

    @Override
    public String toString() {
        return "PackageSets(hidden=" + hidden + ", combined=" + combined + ")";
    }
}
