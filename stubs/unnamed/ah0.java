// Stand-in for androidx.compose.foundation.shape.DpCornerSize (renamed ah0): a corner size in dp.
package unnamed;

public final class ah0 {
    public final float size;

    public ah0(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ah0 && ((ah0) o).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
