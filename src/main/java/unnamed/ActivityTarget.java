/*
 * A value type pairing a package name with an activity name: equals, hashCode and toString all use
 * both fields, so two targets with the same names are interchangeable as set entries or map keys.
 */
package unnamed;

import java.util.Objects;

/** An activity of a package, chosen to be hidden later. */
public final class ActivityTarget {
    public final String packageName;
    public final String activityName;

    public ActivityTarget(String packageName, String activityName) {
        this.packageName = packageName;
        this.activityName = activityName;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets null names match each other instead of throwing.
        return other instanceof ActivityTarget
                && Objects.equals(((ActivityTarget) other).packageName, packageName)
                && Objects.equals(((ActivityTarget) other).activityName, activityName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, activityName);
    }

    @Override
    public String toString() {
        return "ActivityTarget(packageName=" + packageName + ", activityName=" + activityName + ")";
    }
}
