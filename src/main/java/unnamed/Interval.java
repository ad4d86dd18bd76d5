/*
 * Immutable pair of a start index and an end index, with equality over both fields and a readable
 * toString.
 */
package unnamed;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int i, int i2) {
        this.start = i;
        this.end = i2;
        // The constructor rejects a negative start and an end below the start, both through
        // PreconditionErrors.throwIllegalArgument. An empty interval such as (3, 3) passes both
        // checks.
        boolean valid = false;
        if (!(i >= 0)) {
            PreconditionErrors.throwIllegalArgument("negative start index");
        }
        if (i2 >= i) {
            valid = true;
        }
        if (!valid) {
            PreconditionErrors.throwIllegalArgument("end index greater than start");
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) obj;
        if (this.start != interval.start) {
            return false;
        }
        return this.end == interval.end;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes 31 * start + end, so (1, 2) hashes to 33. This agrees with equals, which
        // compares the same two fields.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Interval(start=");
        sb.append(this.start);
        sb.append(", end=");
        // appendAndClose receives the end value and the closing parenthesis, giving text such as
        // Interval(start=1, end=4).
        return StringBuilderUtils.appendAndClose(sb, this.end, ')');
    }

    // ---- iapputils: the start of the items an interval holds, as AppUtils.findIntervalIndex reads it
    // (compose foundation's IntervalList.Interval.startIndex).
    public final int getStartIndex() {
        return this.start;
    }
}
