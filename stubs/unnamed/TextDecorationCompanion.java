// Stand-in for androidx.compose.ui.text.style.TextDecoration as its companion's constants are typed
// (renamed TextDecorationCompanion): emphasized is Underline.
package unnamed;

public class TextDecorationCompanion extends DecorationStyle {
    public static final TextDecorationCompanion emphasized = new TextDecorationCompanion(DecorationStyle.UNDERLINE.mask);

    public TextDecorationCompanion(int mask) {
        super(mask);
    }
}
