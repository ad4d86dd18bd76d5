/*
 * Static isBlank: true for an empty text or one made only of whitespace.
 */
package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text's isBlank under the name its callers use. */
public final class FileUtils {
    private FileUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
