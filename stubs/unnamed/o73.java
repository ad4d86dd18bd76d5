// Stand-in for androidx.compose.ui.text.style.TextDecoration (renamed o73; c Underline).
package unnamed;

public final class o73 {
    public static final o73 c = new o73(1);

    public final int mask;

    public o73(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o73 && ((o73) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        // Mask 3 prints LineThrough here, while Compose names both decorations.
        return mask == 0 ? "TextDecoration.None" : mask == 1 ? "TextDecoration.Underline" : "TextDecoration.LineThrough";
    }
}
