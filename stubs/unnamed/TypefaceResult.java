// Stand-in for androidx.compose.ui.text.font.TypefaceResult (renamed TypefaceResult): the typeface a
// resolution gave (uf3 is its immutable form).
package unnamed;

public abstract class TypefaceResult {
    /** The typeface now. */
    public abstract Object value();
}
