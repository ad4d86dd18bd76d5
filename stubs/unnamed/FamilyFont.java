// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (renamed FamilyFont): its fonts (FontEntry).
package unnamed;

import java.util.List;

public class FamilyFont extends TypefaceFamily {
    public final List fonts;

    public FamilyFont(List fonts) {
        this.fonts = fonts;
    }
}
