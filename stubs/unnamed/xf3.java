// Stand-in for androidx.compose.material3.Typography (renamed xf3): its 15 text styles in the
// library's declaration order under their obfuscated field names a..o (displayLarge .. labelSmall).
// It is also the TextStyles the settings screens read; the readable names are in Typography, and
// every typography is a Theme (see Typography).
package unnamed;

/**
 * Compared by identity here, since equals is not overridden; material3's Typography compares all
 * 15 styles.
 */
public class xf3 extends TextStyles {
    /** displayLarge. */
    public final TextStyleValue a;
    /** displayMedium. */
    public final TextStyleValue b;
    /** displaySmall. */
    public final TextStyleValue c;
    /** headlineLarge. */
    public final TextStyleValue d;
    /** headlineMedium. */
    public final TextStyleValue e;
    /** headlineSmall. */
    public final TextStyleValue f;
    /** titleLarge. */
    public final TextStyleValue g;
    /** titleMedium. */
    public final TextStyleValue h;
    /** titleSmall. */
    public final TextStyleValue i;
    /** bodyLarge. */
    public final TextStyleValue j;
    /** bodyMedium. */
    public final TextStyleValue k;
    /** bodySmall. */
    public final TextStyleValue l;
    /** labelLarge. */
    public final TextStyleValue m;
    /** labelMedium. */
    public final TextStyleValue n;
    /** labelSmall. */
    public final TextStyleValue o;

    /** styles: the 15 styles in declaration order. */
    protected xf3(TextStyleValue[] styles) {
        this.a = styles[0];
        this.b = styles[1];
        this.c = styles[2];
        this.d = styles[3];
        this.e = styles[4];
        this.f = styles[5];
        this.g = styles[6];
        this.h = styles[7];
        this.i = styles[8];
        this.j = styles[9];
        this.k = styles[10];
        this.l = styles[11];
        this.m = styles[12];
        this.n = styles[13];
        this.o = styles[14];
        this.titleStyle = styles[6];
        this.bodyStyle = styles[10];
        this.labelStyle = styles[12];
        this.headingStyle = styles[7];
    }
}
