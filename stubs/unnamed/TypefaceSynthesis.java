// Stand-in for androidx.compose.ui.text.font.FontSynthesis boxed (renamed TypefaceSynthesis): 0 none,
// 1 weight, 2 style, 0xffff all.
package unnamed;

public final class TypefaceSynthesis {
    public final int value;

    public TypefaceSynthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypefaceSynthesis && ((TypefaceSynthesis) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
