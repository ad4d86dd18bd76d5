// Stand-in for androidx.compose.ui.text.TextStyle as a text layout's input holds it: its span style and
// colour.
package unnamed;

public class LayoutStyle {
    public final TextSpanStyle spanStyle;

    public LayoutStyle(TextSpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }

    public long color() {
        return spanStyle.color;
    }
}
