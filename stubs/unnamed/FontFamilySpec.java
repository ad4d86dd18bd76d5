// Stand-in for androidx.compose.ui.text.font.FontFamily(fonts) (renamed FontFamilySpec): a family of the given fonts.
package unnamed;

import java.util.List;

public class FontFamilySpec extends FamilyFont {
    public FontFamilySpec(List fonts) {
        super(fonts);
    }
}
