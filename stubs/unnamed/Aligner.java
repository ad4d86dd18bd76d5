// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed Aligner): where content of a size
// goes in a space, by bias (-1 start, 0 centre, 1 end).
package unnamed;

public class Aligner {
    public final float bias;

    public Aligner(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, LayoutDirection direction) {
        float center = (space - size) / 2f;
        float b = direction == LayoutDirection.Rtl ? -bias : bias;
        return Math.round(center * (1 + b));
    }
}
