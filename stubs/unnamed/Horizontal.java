// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package unnamed;

public interface Horizontal {
    /** The offset of a box of size inside space. */
    int align(int size, int space, LayoutDirection layoutDirection);
}
