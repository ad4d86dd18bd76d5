/*
 * Checks only the length. A string of 10,001 characters throws, and the message shows just its
 * first 30; a null number throws NullPointerException.
 */
package unnamed;

/** Refuses number strings too long to parse safely (gson's NumberLimits). */
public final class NumberValidator {
    private static final int MAX_NUMBER_STRING_LENGTH = 10_000;

    private NumberValidator() {
    }

    public static void validate(String number) {
        if (number.length() > MAX_NUMBER_STRING_LENGTH) {
            throw new NumberFormatException("Number string too large: " + number.substring(0, 30) + "...");
        }
    }
}
