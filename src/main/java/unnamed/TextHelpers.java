/*
 * Builds an AnnotatedString whose bold ranges come from searching the text for up to two names.
 * Ranges for first are added before those for second, all in one list handed to the constructor.
 * If both names match the same place, that span gets two identical ranges.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Help texts with marked names: every occurrence of a name is shown in bold. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /**
     * The text with each occurrence of first and second (either may be null) styled bold. The
     * composer and changed flags are those of the calling composable; nothing is remembered.
     */
    public static AnnotatedString annotated(String text, Links.Name first, Links.Name second, Object composer, int changed) {
        List<Object> ranges = new ArrayList<>();
        mark(text, first, ranges);
        mark(text, second, ranges);
        return new AnnotatedString(text, ranges);
    }

    private static void mark(String text, Links.Name name, List<Object> ranges) {
        // A null name, or one whose text has no characters, adds no range.
        if (name == null || name.text.isEmpty()) {
            return;
        }
        // Matching is exact and case-sensitive: name "Wi-Fi" marks "Wi-Fi" but not "wi-fi".
        int start = text.indexOf(name.text);
        while (start >= 0) {
            ranges.add(new AnnotatedString.Range(FontWeightValue.bold, start, start + name.text.length(), ""));
            // The search resumes at the end of the last match, so matches never overlap: "aaaa"
            // with name "aa" gives ranges 0 to 2 and 2 to 4.
            start = text.indexOf(name.text, start + name.text.length());
        }
    }
}
