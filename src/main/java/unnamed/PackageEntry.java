/*
 * An immutable two-value pair. It equals another pair when both values are equal by
 * Objects.equals, so either slot may hold null.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/** kotlin.Pair under the name the Java callers use: an immutable pair of two values. */
public final class PackageEntry implements Serializable {
    public final Object first;
    public final Object second;
    /** first and second as the gradient stops read them: (position, alpha). */
    public final Object position;
    public final Object alpha;

    public PackageEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
        // position and alpha are the same references as first and second, never separate values.
        this.position = first;
        this.alpha = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageEntry)) {
            return false;
        }
        PackageEntry that = (PackageEntry) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        // Null slots hash as 0: ("a", null) gives 97 * 31 + 0 = 3007, and (null, null) gives 0.
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
