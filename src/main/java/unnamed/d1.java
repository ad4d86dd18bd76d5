/*
 * Holds one colour constant, computed once at class load by UiHelpers.colorOf from an ARGB
 * literal.
 */
package unnamed;

/**
 * The settings manager's fixed card colour (d1.a): a selected card is filled with the app's light
 * accent green, under which its content is black.
 */
public final class d1 {
    public static final long a = UiHelpers.colorOf(0xFFB1D18AL);

    private d1() {
    }
}
