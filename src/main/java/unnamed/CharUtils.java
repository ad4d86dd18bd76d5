/*
 * Despite its name, isBlank tests one char with Kotlin's whitespace rule, which covers Unicode
 * spaces, not only ' '.
 */
package unnamed;

import kotlin.text.CharsKt;

/** kotlin.text's Char.isWhitespace under the name its caller uses. */
public final class CharUtils {
    private CharUtils() {
    }

    public static boolean isBlank(char character) {
        return CharsKt.isWhitespace(character);
    }
}
