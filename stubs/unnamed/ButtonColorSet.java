// Stand-in for androidx.compose.material3.ButtonColors (renamed ButtonColorSet): a button's container
// and content colours, enabled and disabled (packed Color longs). Nothing is drawn.
package unnamed;

public final class ButtonColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ButtonColorSet)) {
            return false;
        }
        ButtonColorSet o = (ButtonColorSet) other;
        return o.containerColor == containerColor && o.contentColor == contentColor && o.disabledContainerColor == disabledContainerColor
                && o.disabledContentColor == disabledContentColor;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new long[]{containerColor, contentColor, disabledContainerColor, disabledContentColor});
    }
}
