// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the typeface resolver takes
// (TypefaceWeight; every weight is one, see FontWeight).
package unnamed;

public abstract class TypefaceWeight extends FontWeight {
    protected TypefaceWeight(int value) {
        super(value);
    }
}
