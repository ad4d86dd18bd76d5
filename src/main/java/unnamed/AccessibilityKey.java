/*
 * Named key holding a fallback function and an isFiltered flag; every constructor ends in the
 * two-argument one, so each instance gets a name and fallback before isFiltered is set.
 */
package unnamed;

public final class AccessibilityKey {
    public final String name;
    public final SuspendFunction2 fallback;
    public boolean isFiltered;

    public AccessibilityKey(String name) {
        this(name, KeyDefaults.defaultMergePolicy);
    }

    public AccessibilityKey(String name, int marker) {
        // Uses the default fallback KeyDefaults.defaultMergePolicy, then forces isFiltered true
        // whatever marker is.
        this(name);
        this.isFiltered = true;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.name;
    }

    public AccessibilityKey(String name, boolean isFiltered, SuspendFunction2 fallback) {
        this(name, fallback);
        this.isFiltered = isFiltered;
    }

    public AccessibilityKey(String name, SuspendFunction2 fallback) {
        this.name = name;
        this.fallback = fallback;
    }
}
