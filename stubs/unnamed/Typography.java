// Stand-in for androidx.compose.material3.Typography under its readable names (Typography; see xf3),
// with the names the settings screens give some styles: titleStyle (titleLarge), headingStyle
// (titleMedium), bodyStyle (bodyMedium), secondaryStyle and captionStyle (bodySmall), labelStyle
// (labelLarge), typography (bodyLarge).
package unnamed;

public class Typography extends xf3 {
    public final TextStyleValue titleLarge;
    public final TextStyleValue titleMedium;
    public final TextStyleValue bodyLarge;
    public final TextStyleValue bodyMedium;
    public final TextStyleValue bodySmall;
    public final TextStyleValue labelLarge;
    public final TextStyleValue labelMedium;
    public final TextStyleValue labelSmall;
    public final TextStyleValue secondaryStyle;
    public final TextStyleValue captionStyle;
    public final TextStyleValue typography;

    protected Typography(TextStyleValue[] styles) {
        super(styles);
        this.titleLarge = styles[6];
        this.titleMedium = styles[7];
        this.bodyLarge = styles[9];
        this.bodyMedium = styles[10];
        this.bodySmall = styles[11];
        this.labelLarge = styles[12];
        this.labelMedium = styles[13];
        this.labelSmall = styles[14];
        this.secondaryStyle = styles[11];
        this.captionStyle = styles[11];
        this.typography = styles[9];
    }

    /** The material type scale: (size sp, line height sp, weight) of each style in declaration order. */
    private static final int[][] SCALE = {
            {57, 64, 400}, {45, 52, 400}, {36, 44, 400}, {32, 40, 400}, {28, 36, 400}, {24, 32, 400}, {22, 28, 400}, {16, 24, 500},
            {14, 20, 500}, {16, 24, 400}, {14, 20, 400}, {12, 16, 400}, {14, 20, 500}, {12, 16, 500}, {11, 16, 500}};

    /** The library's default typography (Typography()). */
    static TextStyleValue[] defaultStyles() {
        TextStyleValue[] styles = new TextStyleValue[15];
        for (int i = 0; i < 15; i++) {
            // Each style gets only its size, line height and weight here, while material3's
            // default styles also carry a letter spacing, such as 0.5 sp for bodyLarge.
            styles[i] = new TextStyleValue(ColorMath.UNSPECIFIED, TextUnits.sp(SCALE[i][0]), new FontWeights.Weight(SCALE[i][2]), null, null,
                    TextUnits.UNSPECIFIED, TextUnits.sp(SCALE[i][1]), null);
        }
        return styles;
    }

    // ---- the About block's small body text (bodySmall)
    public TextStyleValue smallBodyStyle() {
        return bodySmall;
    }

    // ---- composemop: the settings rows' summary style (bodyMedium, xf3.k, set by the superclass)
    public final TextStyleValue summaryStyle = k;
}
