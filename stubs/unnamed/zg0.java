// Stand-in for androidx.compose.ui.unit.Dp boxed (renamed zg0: d its value).
package unnamed;

public final class zg0 implements Comparable<zg0> {
    public final float d;

    public zg0(float value) {
        this.d = value;
    }

    @Override
    public int compareTo(zg0 other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof zg0 && Float.compare(((zg0) o).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp here; Dp prints its unspecified value by name.
        return d + ".dp";
    }
}
