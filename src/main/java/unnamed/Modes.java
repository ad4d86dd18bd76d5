/*
 * Static shortcuts to the three ModeOption constants: primary, secondary and tertiary.
 */
package unnamed;

public abstract class Modes {
    public static final ModeOption primaryMode = ModeOption.PRIMARY;

    public static final ModeOption secondaryMode = ModeOption.SECONDARY;

    public static final ModeOption tertiaryMode = ModeOption.TERTIARY;
}
