// Stand-in for androidx.compose.ui.text.font.FontFamily under the name the typeface resolver takes
// (TypefaceFamily; every family kind below FontSpec is one).
package unnamed;

public class TypefaceFamily extends FontSpec {
    public TypefaceFamily() {
    }
}
