// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (renamed uf3; d is the typeface).
package unnamed;

public final class uf3 extends TypefaceResult {
    public final Object d;

    public uf3(Object typeface) {
        this.d = typeface;
    }

    @Override
    public Object value() {
        return d;
    }
}
