// Stand-in for androidx.compose.ui.text.input.OffsetMapping (renamed OffsetTranslator): offsets in the
// original text to offsets in the transformed text. The identity mapping unless a subclass maps.
package unnamed;

public class OffsetTranslator {
    public int toTransformed(int offset) {
        return offset;
    }
}
