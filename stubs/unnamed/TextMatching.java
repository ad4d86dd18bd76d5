// Stand-in for kotlin.text's isBlank and contains(other, ignoreCase) (renamed TextMatching).
package unnamed;

public final class TextMatching {
    private TextMatching() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean containsIgnoreCase(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
